/*
 * Sets up workers at (0,0) and (0,1) with heights 4, 2 and 1 nearby, then checks valid and invalid
 * answers.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class RulesTest {
    @Test
    public void answersPlaceMoveAndBuild() {
        Board board = new Board();
        IRules rules = new Rules();
        board.placeWorker(0, 0);
        Worker worker = board.placeWorker(0, 1);
        board.getGrid()[0][2] = 4;
        board.getGrid()[1][2] = 2;
        board.getGrid()[1][1] = 1;
        assertTrue(rules.isValidPlaceWorker(board, 4, 4) && rules.isValidWorkerMove(board, worker, 1, 1)
                && rules.isValidWorkerBuild(board, worker, 1, 2));
        // (1,2) may be built on but not moved to, since height 2 is more than one above the
        // worker's height 0.
        assertFalse(rules.isValidPlaceWorker(board, 0, 0) || rules.isValidPlaceWorker(board, 5, 0)
                || rules.isValidWorkerMove(board, worker, 1, 2));
        // Each cell breaks one rule: off the grid, occupied, the worker's own cell, two steps
        // away, and height 4.
        for (int[] cell : new int[][] {{-1, 1}, {0, 0}, {0, 1}, {2, 1}, {0, 2}}) {
            assertFalse(rules.isValidWorkerMove(board, worker, cell[0], cell[1])
                    || rules.isValidWorkerBuild(board, worker, cell[0], cell[1]));
        }
    }
}

/*
 * Checks one worker's place, move and build on a fresh board, then each rejection path.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BoardTest {
    @Test
    public void placesMovesAndBuilds() {
        Board board = new Board();
        Worker worker = board.placeWorker(1, 1);
        board.workerMove(worker, 2, 1);
        board.workerBuild(worker, 3, 2);
        assertSame(worker.getPosn(), board.getWorkers().get(0));
        assertTrue(worker.hasPosn(2, 1) && board.getHeightAt(3, 2) == 1);
        // Writing through getGrid raises (1,1) to 4, so building there fails on height, while
        // (0,0) fails on distance 2.
        board.getGrid()[1][1] = 4;
        assertThrows(IllegalArgumentException.class, () -> board.workerMove(worker, 5, 1));
        // A worker created outside the board is absent from its list, so check rejects it.
        assertThrows(IllegalArgumentException.class, () -> board.workerMove(new Worker(1, 1), 1, 2));
        assertThrows(IllegalStateException.class, () -> board.workerBuild(worker, 0, 0));
        assertThrows(IllegalStateException.class, () -> board.workerBuild(worker, 1, 1));
    }
}

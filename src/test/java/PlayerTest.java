/*
 * Drives a Player against a real Board: a first turn on an empty board, a turn with no legal move,
 * and a whole game through Game.main.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class PlayerTest {
    @Test
    public void placesThenMovesAndBuilds() {
        Board board = new Board();
        Player player = new Player();
        player.receiveBoard(board);
        player.placeWorker();
        player.completeTurn();
        assertEquals(1, board.getWorkers().get(0).getX());
        assertEquals(1, board.getHeightAt(0, 0));
    }

    @Test
    public void walledInPlayerCannotMove() {
        Board board = new Board();
        for (int i = 2; i < 6; i++) {
            // i from 2 to 5 fills (0,2), (1,0), (1,1) and (1,2) before the player places.
            board.placeWorker(i / 3, i % 3);
        }
        Player player = new Player();
        player.receiveBoard(board);
        player.placeWorker();
        List<Posn> before = board.getWorkers();
        assertThrows(IllegalStateException.class, player::completeTurn);
        assertEquals(before, board.getWorkers());
    }

    @Test
    public void gamePlaysToTheEnd() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[0]);
        // Expects a won line, then a lost line, then the five grid rows from Arrays.toString.
        assertTrue(out.toString().matches("won .*\nlost .*\n(\\[.*]\n){5}"));
    }
}

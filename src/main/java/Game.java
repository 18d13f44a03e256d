/*
 * Runs a two-player game on one board: each player places in turn, then turns alternate until one
 * of the mover's two worker entries stands on height 3; a turn that throws IllegalStateException
 * loses, and the final grid is printed.
 */
import java.util.Arrays;

public class Game {
    public static void main(String[] args) {
        IBoard board = new Board();
        IPlayer[] players = {new Player(), new Player()};
        for (IPlayer player : players) {
            player.receiveBoard(board);
            player.placeWorker();
        }
        int turn = 1;
        try {
            do {
                // Starting turn at 1 makes player 0 move first.
                turn = 1 - turn;
                players[turn].completeTurn();
            } while (board.getWorkers().subList(2 * turn, 2 * turn + 2).stream()
                    .noneMatch(posn -> board.getHeightAt(posn.getX(), posn.getY()) == 3));
        } catch (IllegalStateException e) {
            turn = 1 - turn;
        }
        players[turn].gameOver(true);
        players[1 - turn].gameOver(false);
        for (int[] row : board.getGrid()) {
            System.out.println(Arrays.toString(row));
        }
    }
}

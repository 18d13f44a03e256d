/*
 * Picks a player's actions automatically: each action is first checked with Rules and then applied
 * to the board. placeWorker keeps the first two valid cells in row order, and completeTurn moves a
 * worker to its first valid neighbouring cell, then builds at the first valid cell around its new
 * spot. receiveBoard must be called first, and placeWorker before completeTurn or gameOver, which
 * read workers.
 */
import java.util.ArrayList;
import java.util.List;

public class Player implements IPlayer {
    private final IRules rules = new Rules();
    private IBoard board;
    /**
     * Set by placeWorker.
     */
    private List<Worker> workers;

    @Override
    public void placeWorker() {
        this.workers = new ArrayList<>();
        for (int i = 0; this.workers.size() < 2; i++) {
            // Index i walks the 5-by-5 grid row by row: i = 7 gives (1, 2).
            if (this.rules.isValidPlaceWorker(this.board, i / 5, i % 5)) {
                this.workers.add(this.board.placeWorker(i / 5, i % 5));
            }
        }
    }

    @Override
    public void receiveBoard(IBoard board) {
        this.board = board;
    }

    /**
     * Throws IllegalStateException, changing nothing, when neither worker can move.
     */
    @Override
    public void completeTurn() {
        for (Worker worker : this.workers) {
            for (int i = 0; i < 9; i++) {
                // i from 0 to 8 covers offsets -1 to 1 on each axis: i = 0 gives (x-1, y-1), and i
                // = 4 gives the worker's own cell.
                int x = worker.getX() + i / 3 - 1;
                int y = worker.getY() + i % 3 - 1;
                if (this.rules.isValidWorkerMove(this.board, worker, x, y)) {
                    this.board.workerMove(worker, x, y);
                    for (int j = 0; j < 9; j++) {
                        x = worker.getX() + j / 3 - 1;
                        y = worker.getY() + j % 3 - 1;
                        if (this.rules.isValidWorkerBuild(this.board, worker, x, y)) {
                            this.board.workerBuild(worker, x, y);
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("no move");
    }

    @Override
    public void gameOver(boolean didWin) {
        System.out.print(didWin ? "won" : "lost");
        for (Worker worker : this.workers) {
            System.out.print(" " + worker.getX() + "," + worker.getY());
        }
        System.out.println();
    }
}

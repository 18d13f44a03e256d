/**
 * Answers rule questions without changing the board: placing needs a free in-bounds cell, building
 * also needs an adjacent cell below height 4, and moving also allows climbing at most one level.
 */
public class Rules implements IRules {
    @Override
    public boolean isValidWorkerMove(IBoard board, Worker worker, int x, int y) {
        // From height 0, a cell at height 2 fails, since 2 > 0 + 1.
        return this.isValidWorkerBuild(board, worker, x, y)
                && board.getHeightAt(x, y) <= board.getHeightAt(worker.getX(), worker.getY()) + 1;
    }

    @Override
    public boolean isValidWorkerBuild(IBoard board, Worker worker, int x, int y) {
        return Math.max(Math.abs(x - worker.getX()), Math.abs(y - worker.getY())) == 1
                && this.isValidPlaceWorker(board, x, y) && board.getHeightAt(x, y) < 4;
    }

    @Override
    public boolean isValidPlaceWorker(IBoard board, int x, int y) {
        int size = board.getGrid().length;
        return x >= 0 && y >= 0 && x < size && y < size
                && board.getWorkers().stream().noneMatch(posn -> posn.getX() == x && posn.getY() == y);
    }
}

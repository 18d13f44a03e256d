/*
 * Keeps a 5x5 grid of building heights and the workers placed on it, in placement order; each
 * operation first runs check, which rejects cells off the grid and workers not in this board's
 * list.
 */
import java.util.ArrayList;
import java.util.List;

public class Board implements IBoard {
    private final int[][] grid = new int[5][5];
    private final List<Worker> workers = new ArrayList<>();

    @Override
    public void workerMove(Worker worker, int x, int y) {
        this.check(worker, x, y);
        worker.moveBy(x - worker.getX(), y - worker.getY());
    }

    @Override
    public void workerBuild(Worker worker, int x, int y) {
        this.check(worker, x, y);
        // Heights stop at 4, and only the eight neighbouring cells pass: from (2,1), the cell
        // (3,2) gives max(1,1)=1, but (0,0) gives 2.
        if (this.grid[x][y] == 4 || Math.max(Math.abs(x - worker.getX()), Math.abs(y - worker.getY())) != 1) {
            throw new IllegalStateException("cannot build there");
        }
        this.grid[x][y]++;
    }

    @Override
    public Worker placeWorker(int x, int y) {
        this.check(null, x, y);
        Worker worker = new Worker(x, y);
        this.workers.add(worker);
        return worker;
    }

    @Override
    public int[][] getGrid() {
        return this.grid;
    }

    @Override
    public List<Posn> getWorkers() {
        return this.workers.stream().map(Worker::getPosn).toList();
    }

    @Override
    public int getHeightAt(int x, int y) {
        this.check(null, x, y);
        return this.grid[x][y];
    }

    private void check(Worker worker, int x, int y) {
        // && binds tighter than ||, so a null worker skips the membership test and only the bounds
        // are checked.
        if (worker != null && !this.workers.contains(worker) || x < 0 || y < 0 || x > 4 || y > 4) {
            throw new IllegalArgumentException("not on this board");
        }
    }
}

import java.util.List;

// the interface between the Board and outside (which is Game and Player)
public interface IBoard {
    /**
     * Moves the given worker to the given (x,y) position.
     *
     * @param worker The worker to move. Must be on the board.
     * @param x the worker's new x position
     * @param y the worker's new y position
     * @throws IllegalArgumentException if the worker or the locations are out of bounds
     */
    void workerMove(Worker worker, int x, int y) throws IllegalArgumentException;

    /**
     * Builds at the given (x,y) location with the given worker.
     * Does not change the location of the worker.
     *
     * @param worker The worker to do the building with. Must be on the board.
     * @param x the location to build at
     * @param y the location to build at
     * @throws IllegalArgumentException if the worker or buildLocation are out of bounds
     * @throws IllegalStateException    if the location is already at max height, or not adjacent to the worker
     */
    void workerBuild(Worker worker, int x, int y) throws IllegalArgumentException, IllegalStateException;

    /**
     * Inserts a new worker onto the board at the given (x,y) position.
     *
     * @param x the position of the worker
     * @param y the position of the worker
     * @return the worker that was placed
     * @throws IllegalArgumentException if the location is out of bounds
     */
    Worker placeWorker(int x, int y) throws IllegalArgumentException;

    /**
     * Returns the height grid for the board. The returned array is not documented as a copy, so
     * callers should not modify it.
     */
    int[][] getGrid();

    /**
     * Returns worker positions as Posn values rather than Worker objects, so callers outside the
     * board cannot move workers through this list.
     */
    List<Posn> getWorkers();

    /**
     * Returns the building height at (x,y). Throws IllegalArgumentException when the location is
     * out of bounds, matching the other board methods.
     */
    int getHeightAt(int x, int y) throws IllegalArgumentException;
}

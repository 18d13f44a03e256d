/**
 * All the rules defining when a player can do a given action - move, place, or build.
 */
public interface IRules {
    /**
     * Only reports whether the move is allowed; the board itself is not changed.
     */
    boolean isValidWorkerMove(IBoard board, Worker worker, int x, int y);
    boolean isValidWorkerBuild(IBoard board, Worker worker, int x, int y);
    /**
     * Checks placement before any worker exists at (x,y).
     */
    boolean isValidPlaceWorker(IBoard board, int x, int y);
}

public interface IPlayer {
    /*
     * Once its their turn, a player should submit their placement of workers.
     */
    void placeWorker();
    /**
     * Gives the player the board to use when choosing its placement and turn actions.
     */
    void receiveBoard(IBoard board);
    void completeTurn();
    /*
     * Calls players function to let them know they have won or lost.
     */
    void gameOver(boolean won);
}

import java.util.List;

public class Player implements IPlayer {
    /**
     * Never assigned here, so it stays null until workers are set.
     */
    private List<Worker> workers;

    @Override
    public void placeWorker() {

    }

    @Override
    public void receiveBoard(IBoard board) {

    }

    @Override
    public void completeTurn() {

    }

    @Override
    public void gameOver(boolean didWin) {

    }
}

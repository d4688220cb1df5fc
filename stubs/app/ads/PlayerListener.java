package app.ads;

// Stand-in for the player's audio listener: the player it reports to.
public final class PlayerListener {
    public final Player player;

    public PlayerListener(Player player) {
        this.player = player;
    }

    // Stand-in for the player: its event collector.
    public static final class Player {
        public final Object collector;

        public Player(Object collector) {
            this.collector = collector;
        }
    }
}

package androidx.core.graphics;

/**
 * Result of receiving a reward: the coins and the code that doubles them.
 */
public class QuizRedPacketAward {

    public int coin;

    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}

package androidx.core.graphics;

/**
 * Result of receiving a reward: the coins and the code that doubles them.
 */
public class mpqpfihg8 {

    public int coin;

    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}

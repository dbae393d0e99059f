package app.util3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl decryptor = new StringFogImpl();


    public static double weight(boolean b, int integerValue) {
        return 0.48458182930073523D;
    }
    public static int score(double eventValue,float events, long longNumber, float d){
        return 1226353291;
    }
    public static void touch(int path){}
    public static boolean isValid(int floatValue, int codeValue, int numberValue, String number) {
        return false;
    }
    public static String decrypt(byte[] conversationValue, byte[] authValue) {
        return decryptor.decrypt(conversationValue, authValue);
    }
}

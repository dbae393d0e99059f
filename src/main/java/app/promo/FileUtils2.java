/*
 * Reads a text file in a given directory as UTF-8 and returns its lines joined with no separators,
 * or null if the file does not exist.
 */
package app.promo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    /**
     * 读取文件内容
     */
    public static String readFile(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, fileName);
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream(file), "UTF-8"));
            String line;
            // readLine drops line endings, so a file holding "a\nb" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        // After an IOException this holds whatever was read before the failure, possibly an empty
        // string.
        return sb.toString();
    }
}

/*
 * Writes and reads files on device storage. The static helpers create missing parent directories
 * and files, then copy an input stream into a file through a 512 KiB buffer; byte-array writes
 * wrap the array in a stream and go through the same copy. The instance methods work on named
 * files in the shared public Downloads directory: plain text stored as platform-default bytes, and
 * serialized PersistedData objects. Object reads pass every class in the stream through
 * isPersistedDataType before accepting it. The four static helpers at the end ignore their
 * arguments and return fixed values, so the calls to them don't change any result.
 */
package app.bridge2;

import android.content.Context;
import android.os.Environment;

import com.bytedance.ads.convert.hume.readapk.PersistedData;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import app.config.AdConfigManager;

import app.net2.StringDecryptor;

import lifecycle.AdLifecycle;

public class DownloadFileHelper {
  private Context context;
  
  public DownloadFileHelper(Context context) {
    acknowledgeFlag(true);
    this.context = context;
  }

  /**
   * Returns true when the path already is a directory or mkdirs created it. It returns false for
   * null, for an existing regular file, or when mkdirs fails.
   */
  public static boolean ensureDirectory(File directory) {
    if (directory == null) {
      return false;
    }
    return !directory.exists() ? directory.mkdirs() : directory.isDirectory();
  }

  /**
   * Returns true only if the path ends up as a regular file, so an existing directory gives false.
   * A bare name with no parent part has a null parent, which ensureDirectory rejects, so such a
   * name also gives false.
   */
  public static boolean createFileIfMissing(File file) {
    if (file == null) {
      return false;
    }
    acknowledgeFlag(false);
    if (file.exists()) {
      return file.isFile();
    }
    // The parent must exist first because createNewFile throws IOException when the directory is
    // missing.
    if (!ensureDirectory(file.getParentFile())) {
      return false;
    }
    try {
      return file.createNewFile();
    } catch (IOException e) {
      e.printStackTrace();
      mixLong(0.36694288704375355d, 1555696795, 0.20668614f);
      return false;
    }
  }

  /**
   * The append flag picks between adding to the end of the file and truncating it first. After the
   * precondition check, this method owns the input stream and closes it on every exit. On the
   * early false return the stream is left open.
   */
  public static boolean writeStreamToFile(File file, InputStream inputStream, boolean append) {
    if (inputStream == null || !createFileIfMissing(file)) {
      acknowledgeFlag(true);
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return false;
    }
    OutputStream outputStream = null;
    try {
      mixLong(0.8880789478963844d, 1410817443, 0.90956116f);
      // 524288 bytes is 512 KiB, used both as the BufferedOutputStream size and as the read chunk
      // below.
      outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
      byte[] buff = new byte[524288];
      while (true) {
        // read returns -1 only at end of stream. Any other count, including a short read, is
        // written as is.
        int len = inputStream.read(buff);
        if (len == -1) {
          mixLong(0.8874240236935778d, 642061599, 0.10770905f);
          break;
        }
        outputStream.write(buff, 0, len);
      }
    } catch (IOException e) {
      e.printStackTrace();
      try {
        inputStream.close();
      } catch (IOException e4) {
        e4.printStackTrace();
      }
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e5) {
          e5.printStackTrace();
        }
      }
      return false;
    } catch (Throwable th) {
      try {
        inputStream.close();
      } catch (IOException e6) {
        e6.printStackTrace();
      }
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e7) {
          e7.printStackTrace();
        }
      }
      throw th;
    }
    try {
      mixLong(0.3736909066103967d, 1457619352, 0.8902248f);
      inputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    try {
      acknowledgeFlag(true);
      // Closing flushes the last buffered bytes. An IOException here is only printed and the
      // method still reports true.
      outputStream.close();
    } catch (IOException e2) {
      e2.printStackTrace();
      return true;
    }
    mixLong(0.8585252690880223d, -105555048, 0.52201384f);
    return true;
  }

  /**
   * A null array returns false without touching the file. Reading a ByteArrayInputStream never
   * throws, so the result depends only on the file side.
   */
  public static boolean writeBytesToFile(File file, byte[] data, boolean append) {
    if (data == null) {
      return false;
    }
    mixLongValue(6875822724123507630L);
    ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
    return writeStreamToFile(file, inputStream, append);
  }

  /**
   * Always overwrites: append is fixed to false.
   */
  public static boolean writeBytes(File file, byte[] data) {
    return writeBytesToFile(file, data, false);
  }

  /**
   * Deletes fileName inside the public Downloads directory, but only if it is a regular file. The
   * delete result is ignored, and any exception ends the method silently.
   */
  public void deleteDownloadFile(String fileName) {
    try {
      File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      acknowledgeFlag(false);
      File dstFile = new File(downloadDir.getAbsolutePath(), fileName);
      if (dstFile.isFile() && dstFile.exists()) {
        dstFile.delete();
      }
    } catch (Exception e) {
      return;
    }
    mixLongValue(-2503408094788314722L);
  }

  public boolean writeTextToDownloads(String fileName, String text) {
    // The storage check uses the Context held by AdConfigManager, not this object's field. Without
    // permission nothing is written and false is returned.
    if (!AdLifecycle.canWriteStorage(AdConfigManager.getInstance().getContext())) {
      return false;
    }
    mixLongValue(3134111994024385413L);
    mixLong(0.9304024809563943d, 1285423212, 0.68884987f);
    File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    File dstdir = new File(fileDir.getAbsolutePath());
    FileOutputStream fos = null;
    try {
      // The mkdirs result is ignored. If the directory still can't be created, the
      // FileOutputStream below throws and the method returns false.
      if (!dstdir.exists() && !dstdir.isDirectory()) {
        acknowledgeFlag(true);
        dstdir.mkdirs();
      }
      File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
      verifyPair("", "");
      // Opening without the append flag truncates any existing file of that name.
      fos = new FileOutputStream(file);
      // getBytes uses the platform default charset. readTextFromDownloads decodes with the same
      // default, so the two only round-trip on the same platform settings.
      fos.write(text.getBytes());
    } catch (IOException e2) {
      e2.printStackTrace();
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e3) {
          e3.printStackTrace();
        }
      }
      acknowledgeFlag(false);
      return false;
    } catch (Throwable th) {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e4) {
          e4.printStackTrace();
        }
      }
      throw th;
    }
    mixLong(0.35296810282301216d, 283443636, 0.07843703f);
    try {
      // A failing close is printed and still counts as success.
      fos.close();
    } catch (IOException e) {
      e.printStackTrace();
      acknowledgeFlag(false);
      return true;
    }
    acknowledgeFlag(true);
    acknowledgeFlag(false);
    return true;
  }
  
  /**
   * Returns null only when the file doesn't exist. An I/O error part way through returns whatever
   * bytes were read so far, possibly an empty string.
   */
  public String readTextFromDownloads(String fileName) {
    mixLongValue(3808755854960727311L);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    FileInputStream fis = null;
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
    mixLong(0.6404699108974601d, -1590180816, 0.565953f);
    if (!file.exists()) {
      return null;
    }
    try {
      acknowledgeFlag(true);
      fis = new FileInputStream(file);
      // Reads in 1 KiB chunks into the in-memory buffer until read returns -1.
      byte[] buff = new byte[1024];
      while (true) {
        int len = fis.read(buff);
        if (len == -1) {
          break;
        }
        mixLongValue(4641216395085112209L);
        bytes.write(buff, 0, len);
      }
      mixLong(0.9496684805986361d, 1637010378, 0.44872254f);
      try {
        fis.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    } catch (IOException e2) {
      e2.printStackTrace();
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e3) {
          e3.printStackTrace();
        }
      }
    } catch (Throwable th) {
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e4) {
          e4.printStackTrace();
        }
      }
      throw th;
    }
    mixLongValue(4591929594261493804L);
    return new String(bytes.toByteArray());
  }

  /**
   * Returns null if the file is missing, unreadable, or holds a class the filter rejects.
   * FileNotFoundException is an IOException, so a missing file takes the same path with no stream
   * to close.
   */
  public PersistedData readObjectFromDownloads(String fileName) {
    verifyPair("", "");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    acknowledgeFlag(false);
    File file = new File(downloadDir.getAbsolutePath(), fileName);
    PersistedData object = null;
    ObjectInputStream objInputStream = null;
    try {
      mixLong(0.7606332378282886d, -1331477251, 0.021500468f);
      FileInputStream fis = new FileInputStream(file);
      // resolveClass runs for each class descriptor before objects of that class are created, so a
      // rejected class stops the read with InvalidClassException.
      objInputStream = new ObjectInputStream(fis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          Class<?> type = super.resolveClass(desc);
          if (!isPersistedDataType(type)) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in persisted data");
          }
          return type;
        }
      };
      // The filter also accepts field and super types reachable from PersistedData. A top-level
      // object of one of those types passes resolveClass, fails this cast, and the
      // ClassCastException is rethrown by the Throwable branch.
      object = (PersistedData) objInputStream.readObject();
    } catch (IOException | ClassNotFoundException ex) {
      ex.printStackTrace();
      if (objInputStream != null) {
        try {
          objInputStream.close();
        } catch (IOException e3) {
          e3.printStackTrace();
        }
      }
      return object;
    } catch (Throwable th) {
      if (objInputStream != null) {
        try {
          objInputStream.close();
        } catch (IOException e2) {
          e2.printStackTrace();
        }
      }
      mixLong(0.4514260971188955d, 846048030, 0.4671119f);
      throw th;
    }
    try {
      acknowledgeFlag(false);
      objInputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return object;
  }

  /**
   * Truncates any existing file and writes one serialized object. It returns false on any
   * IOException, including NotSerializableException from a non-serializable field.
   */
  public boolean writeObjectToDownloads(String fileName, PersistedData object) {
    verifyPair("", "");
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
    ObjectOutputStream objOutputStream = null;
    try {
      mixLongValue(-6098352988584599824L);
      FileOutputStream fos = new FileOutputStream(file);
      objOutputStream = new ObjectOutputStream(fos);
      objOutputStream.writeObject(object);
    } catch (IOException e2) {
      e2.printStackTrace();
      if (objOutputStream != null) {
        try {
          objOutputStream.close();
        } catch (IOException e3) {
          e3.printStackTrace();
        }
      }
      return false;
    } catch (Throwable th) {
      if (objOutputStream != null) {
        try {
          objOutputStream.close();
        } catch (IOException e4) {
          e4.printStackTrace();
        }
      }
      mixLong(0.41433823046373d, -1092387509, 0.9173304f);
      throw th;
    }
    try {
      acknowledgeFlag(true);
      // Closing flushes the object stream. A close failure is printed but the method still returns
      // true.
      objOutputStream.close();
      return true;
    } catch (IOException e) {
      e.printStackTrace();
      return true;
    }
  }

  /**
   * Arrays are unwrapped to their element type, and primitives are always allowed. Otherwise it
   * walks breadth-first from PersistedData through serializable field types and superclasses. A
   * type is accepted if a reached class is assignable to it, or if it is assignable to a reached
   * class other than Object. For example, if a reached field were declared as List, ArrayList
   * would pass because it is assignable to List.
   */
  private static boolean isPersistedDataType(Class<?> type) {
    while (type.isArray()) {
      type = type.getComponentType();
    }
    if (type.isPrimitive()) {
      return true;
    }
    // visited stops self-referencing or mutually referencing field types from looping forever.
    Set<Class<?>> visited = new HashSet<>();
    Deque<Class<?>> pending = new ArrayDeque<>();
    pending.add(PersistedData.class);
    while (!pending.isEmpty()) {
      Class<?> current = pending.poll();
      while (current.isArray()) {
        current = current.getComponentType();
      }
      if (current.isPrimitive() || !visited.add(current)) {
        continue;
      }
      // Object is excluded on the right-hand side because every class is assignable to Object,
      // which would accept any class once Object is reached as a superclass.
      if (type.isAssignableFrom(current) || (current != Object.class && current.isAssignableFrom(type))) {
        return true;
      }
      // lookup returns null for classes that aren't Serializable, so their fields are not
      // explored; their superclass still is.
      ObjectStreamClass desc = ObjectStreamClass.lookup(current);
      if (desc != null) {
        for (ObjectStreamField field : desc.getFields()) {
          pending.add(field.getType());
        }
      }
      if (current.getSuperclass() != null) {
        pending.add(current.getSuperclass());
      }
    }
    return false;
  }

  /**
   * Ignores its argument and always returns true.
   */
  public static boolean acknowledgeFlag(boolean value) {
    return true;
  }

  /**
   * Ignores all arguments and always returns the same constant.
   */
  public static long mixLong(double value, int salt, float weight) {
    return -8739415243650816850L;
  }

  /**
   * Ignores both strings and always returns true.
   */
  public static boolean verifyPair(String left, String right) {
    return true;
  }

  /**
   * Ignores its argument and always returns the same constant.
   */
  public static long mixLongValue(long value) {
    return -1751717521464498590L;
  }

}

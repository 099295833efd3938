import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Finds each attribute id given as an argument in every array of both R$styleable classes, and
 * prints one line per hit: ID CLASS.FIELD[INDEX].
 */
public final class Lookup {
  public static void main(String[] args) throws Exception {
    Class<?>[] owners = {
      com.rentedor.audio_session.R$styleable.class,
      com.rentedor.just_audio.R$styleable.class
    };
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      for (Class<?> owner : owners) {
        for (Field field : owner.getFields()) {
          // The arrays ascend, so binary search finds the index.
          int index = Arrays.binarySearch((int[]) field.get(null), id);
          if (index >= 0) {
            System.out.println(
                id + " " + owner.getName() + "." + field.getName() + "[" + index + "]");
          }
        }
      }
    }
  }

  private Lookup() {
  }
}

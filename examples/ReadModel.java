import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a JSON file as one model of de.aldelor.divi.client.model, named by its simple class name,
 * and prints what was read (toString) and the JSON that toJson writes back.
 *
 * Usage: ReadModel SubmitMeldungRequestDto request.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadModel <ModelClass> <file.json>");
      System.exit(2);
    }
    Class<?> model = Class.forName("de.aldelor.divi.client.model." + args[0]);
    Method fromJson = model.getMethod("fromJson", String.class);
    String document = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
    Object read;
    try {
      read = fromJson.invoke(null, document);
    } catch (InvocationTargetException e) {
      // A missing required key, a wrong shape or an unknown enum value ends here.
      System.out.println("invalid: " + e.getCause().getMessage());
      System.exit(1);
      return;
    }
    System.out.println(read);
    System.out.println(model.getMethod("toJson").invoke(read));
  }
}

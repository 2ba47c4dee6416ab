/*
 * Stores each command-line argument in a MassageService, then prints the returned id with the text
 * read back by it.
 */
import main.MassageService;

public class Example {
    public static void main(String[] args) {
        MassageService service = new MassageService();
        for (String text : args) {
            String id = service.addMassage(text);
            System.out.println(id + ": " + service.getMassage(id));
        }
    }
}

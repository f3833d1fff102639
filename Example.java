/*
 * Runs each tutorial from main. It prints whether repeated singleton access returns the same
 * object, draws a nested figure tree, and sends one message through the telegram strategy.
 */
import com.github.quarimex.swp.tutorium.*;

/** Uses each tutorial as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Field: " + (FieldSingleton.instance == FieldSingleton.instance));
        System.out.println("Method: " + (MethodSingleton.getInstance() == MethodSingleton.getInstance()));
        System.out.println("Synchronized: " + (SynchronizedAccessor.getInstance() == SynchronizedAccessor.getInstance()));

        MyCompositeFigure inner = new MyCompositeFigure();
        inner.addFigure(new Circle());
        MyCompositeFigure picture = new MyCompositeFigure();
        picture.addFigure(new Circle());
        picture.addFigure(inner);
        // The outer circle draws first, then the nested composite draws its own circle.
        picture.draw();

        TransportStrategy transport = new TelegramTransportStrategy();
        transport.sendMessage("Hello");
    }
}

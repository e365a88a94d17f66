import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startRegistersPropertyAndConfigScreenReturns() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("netherite_compass:netherite_compass maps to NetheriteCompassProperty.CODEC: true\nopen screen: ConfigScreen\nMod Menu's screen shows again: true\n",
                captured.toString());
    }
}

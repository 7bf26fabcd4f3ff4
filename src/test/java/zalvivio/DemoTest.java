/*
 * Tests run console code by feeding text to System.in and capturing System.out through correr,
 * then match the printed report. The Main and OrdBurb tests end their input with 999, which the
 * demo's prompt names as the end marker.
 */
package zalvivio;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DemoTest
{
  // Runs the job with entrada on System.in and returns what it printed; both streams are put back.
  private static String correr(String entrada, Runnable trabajo)
  {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream salida = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(entrada.getBytes()));
    System.setOut(new PrintStream(salida, true));
    try
    {
      trabajo.run();
    }
    finally
    {
      // Restoring in finally keeps the real streams for later tests even when the job throws.
      System.setIn(in);
      System.setOut(out);
    }
    return salida.toString();
  }

  @Test
  public void mainReportaLaClaveAntesYDespuesDeOrdenar()
  {
    String salida = correr("5\n999\n", () -> Main.main(new String[0]));
    assertTrue(salida.startsWith("Ordenando con metodo Burbuja\n Primeros 10 de 100\n"));
    Matcher m = Pattern.compile("La clave 5 ocurre (\\d+) veces").matcher(salida);
    assertTrue(m.find());
    String antes = m.group(1);
    assertTrue(m.find());
    // The count before sorting must equal the count after it.
    assertEquals(antes, m.group(1));
    assertTrue(salida.endsWith("Otra clave? (999: fin) demoBurb finished!!!\n\n"));
  }

  @Test
  public void leerCodigoLeeElCodigoTecleado()
  {
    Item item = new Item(1, 2f);
    // The blanks and line end before the minus sign must be skipped for the code to come out as
    // -42.
    correr("  \n-42\n", item::leerCodigo);
    assertEquals(-42, item.getCodigo());
  }

  @Test
  public void ordenaDescendenteYRestauraElOrdenEntreClaves()
  {
    // Codes 0..4 in ascending order; several keys on one line are read in turn.
    String salida = correr("0 4 0\n9\n999\n", () -> new OrdBurb(5, 'A').demoBurb());
    // Four keys give two reports each, so eight headings split the text into nine pieces, with
    // piece 0 holding whatever came before the first heading.
    String[] reportes = salida.split("Array (des)?ordenado\n");
    assertEquals(9, reportes.length);
    assertTrue(reportes[1].startsWith("La clave 0 ocurre 1 veces, en las posiciones 0, \n"));
    // After the descending sort, code 0 moves from position 0 to position 4 of the five items.
    assertTrue(reportes[2].startsWith("La clave 0 ocurre 1 veces, en las posiciones 4, \n"));
    assertTrue(reportes[3].startsWith("La clave 4 ocurre 1 veces, en las posiciones 4, \n"));
    assertTrue(reportes[4].startsWith("La clave 4 ocurre 1 veces, en las posiciones 0, \n"));
    // The second key 0 is found at position 0 again, so the ascending order was restored before
    // this key.
    assertTrue(reportes[5].startsWith("La clave 0 ocurre 1 veces, en las posiciones 0, \n"));
    assertTrue(reportes[7].startsWith("La clave 9 ocurre 0 veces, en las posiciones \n"));
  }
}

package zalvivio;

import java.io.IOException;
import java.io.UncheckedIOException;

class In
{
  /**
   * Reads the next integer on standard input. Blanks and line ends before it are skipped; of what
   * follows the number only the one character that ends it is taken.
   */
  public static int readInt()
  {
    int num = 0, car = leer();
    boolean negativo = false;
    while(Character.isWhitespace(car))
      car = leer();
    if(car == '-')
    {
      negativo = true;
      car = leer();
    }
    // Stops at the first non-digit, including the -1 returned at end of input. With no digits the
    // result is 0, and values beyond int range wrap silently.
    while(car >= '0' && car <= '9')
    {
      num = num*10 + (car - '0');
      car = leer();
    }
    return negativo ? -num : num;
  }

  // System.in is read as it stands at each call, one byte at a time.
  private static int leer()
  {
    try
    {
      return System.in.read();
    }
    catch(IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}

/*
 * Runs the bubble-sort demo on 100 items with random codes.
 */
package zalvivio;

class Main
{

  public static void main(String[] args)
  {
    System.out.println("Ordenando con metodo Burbuja");
    OrdBurb burb = new OrdBurb(100,'R');
    burb.demoBurb();
  }
  
}

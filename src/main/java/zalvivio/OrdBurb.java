/*
 * Sorts a working array and restores it from a backup, so each entered key is located in the same
 * unsorted data before and after sorting; toString reports the key's count and positions.
 */
package zalvivio;

class OrdBurb
{
  private ArrItems arrItems;
  private ArrItems copia;
  private int clave;

  public OrdBurb(int cant, char tipo)
  {
    arrItems = new ArrItems(cant,tipo);
    copia = new ArrItems(cant);
    resguardo();
  }

  private void resguardo()
  {
    for(int i = 0 ; i < arrItems.talle ; i++)
      copia.item[i] = new Item(arrItems.item[i]);
  }

  /**
   * Restores fresh copies, so the next sort never alters the backup.
   */
  private void retorno()
  {
    for(int i = 0 ; i < copia.talle ; i++)
      arrItems.item[i] = new Item(copia.item[i]);
  }

  public void demoBurb()
  {
    System.out.print("Que clave? (999: fin) ");
    while((clave=In.readInt())!=999)
    {
      System.out.println("Array desordenado");
      System.out.println(this);
      ordenar();
      System.out.println("Array ordenado");
      System.out.println(this);
      retorno();         
      System.out.print("Otra clave? (999: fin) ");
    }
    System.out.println("demoBurb finished!!!\n");
  }

  public String toString()
  {
    String auxStr = "La clave "+clave;
    int igual = 0;
    String posic = "";
    for(int i=0 ; i<arrItems.talle ; i++)
    {
      if(clave== arrItems.item[i].getCodigo())
      {
          igual++;
          posic = posic+i+", ";
      }
    }
    auxStr += " ocurre "+igual+" veces, ";
    auxStr += "en las posiciones "+posic+"\n";
    return auxStr; 
  }

  /**
   * Bubble sort into descending code order: each pass moves the largest remaining code to index
   * pas-1, so codes 1,3,2 become 3,1,2 and then 3,2,1.
   */
  private void ordenar()
  {
    for(int pas = 1 ; pas < arrItems.talle ; pas++)
    {
      for(int j = arrItems.talle-1 ; j >= pas ; j--)
      {
        if (arrItems.item[j].esMayor (arrItems.item[j - 1]))
          arrItems.item[j].intercambio(arrItems.item[j - 1]); 
      } 
    }
  }
}

/*
 * Holds a fixed-size Item array, either left empty or filled with generated codes and random
 * values, and previews up to its first ten entries.
 */
package zalvivio;

class ArrItems
{
  protected int talle;
  protected Item[] item;
  
  public ArrItems(int tam)
  {
    talle = tam;
    item = new Item[talle];
  }

  /**
   * Codes: 'A' gives 0 up to talle-1, 'D' gives talle down to 1 (talle 5: 5,4,3,2,1), 'R' gives
   * random codes in 0..talle-1, and any other letter leaves all codes 0.
   */
  public ArrItems(int tam, char tipo)
  {
    int auxCod = 0,i;
    talle = tam;
    item = new Item[talle];
    for(i = 0; i < talle; i++)
    {
      switch(tipo)
      {
        case 'A':
          auxCod = i;
          break;
        case 'D':
          auxCod = talle - i;
          break;
        case 'R':
          auxCod = (int)(talle*Math.random()); 
          break;
      }
      item[i] = new Item();
      item[i].setCodigo(auxCod);
      item[i].setValor((float)(talle*Math.random()));
    }
  System.out.print(this);
  }

  public String toString()
  {
    int ctos;
    
    ctos = (talle < 10)? talle : 10;
    String aux = " Primeros "+ctos+" de "+talle+"\n elementos Item\n";
    for(int i = 0; i < ctos; i++)
      aux += item[i].toString()+"\n";
    return aux;
  }
}

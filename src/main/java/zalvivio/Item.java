/*
 * Pairs an integer code with a float value; the ordering tests compare codes only, while the swap
 * exchanges both fields between two objects.
 */
package zalvivio;

class Item
{
  protected int codigo;
  protected float valor;
  
  public Item() { }
  
  public Item(int cod,float val)
  {
    codigo = cod ;
    valor = val;
  }

  public Item(Item item)
  {
    codigo = item.codigo;
    valor = item.valor;
  }

  public String toString() 
  {
    return codigo+" - "+valor;
  }

  public void leerCodigo()
  {
    System.out.print("C\ufffddigo? ");
    codigo = In.readInt();
  }
  
  public int getCodigo()
  { return codigo; }
  
  public float getValor()
  { return valor; }

  public Item getItem()
  { return this; }

  public void setCodigo(int cod)
  { codigo=cod; }

  public void setValor(float val)
  { valor=val; }
  
  public boolean esMayor(Item item)
  { return (codigo>item.codigo); }

  public boolean esMenor(Item item)
  { return (codigo<item.codigo); }

  /**
   * Swaps contents rather than references, so array slots keep their objects; the temporary copy
   * holds the argument's fields before they are overwritten.
   */
  public void intercambio(Item item)
  {
    Item burb=new Item(item.codigo,item.valor);
    item.codigo= codigo; 
    item.valor= valor;
    codigo = burb.codigo;
    valor = burb.valor;
  }
}

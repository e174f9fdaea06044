// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and the values that a match stored.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}

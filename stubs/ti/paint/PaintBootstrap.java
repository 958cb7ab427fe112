// Stand-in for the ti.paint module's bootstrap (outside code that no registry serves).
package ti.paint;

public final class PaintBootstrap
{
}

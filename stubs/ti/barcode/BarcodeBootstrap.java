// Stand-in for the ti.barcode module's bootstrap (outside code that no registry serves).
package ti.barcode;

public final class BarcodeBootstrap
{
}

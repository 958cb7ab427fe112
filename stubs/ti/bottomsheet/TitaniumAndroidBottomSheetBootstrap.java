// Stand-in for the ti.bottomsheet module's bootstrap (outside code that no registry serves).
package ti.bottomsheet;

public final class TitaniumAndroidBottomSheetBootstrap
{
}

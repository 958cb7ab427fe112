// Stand-in for the ti.webdialog module's bootstrap (outside code that no registry serves).
package ti.webdialog;

public final class TitaniumWebDialogBootstrap
{
}

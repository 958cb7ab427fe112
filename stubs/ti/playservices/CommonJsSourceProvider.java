// Stand-in for the ti.playservices module's CommonJS source provider (outside code that no registry serves).
package ti.playservices;

public final class CommonJsSourceProvider
{
}

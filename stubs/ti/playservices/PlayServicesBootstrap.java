// Stand-in for the ti.playservices module's bootstrap (outside code that no registry serves).
package ti.playservices;

public final class PlayServicesBootstrap
{
}

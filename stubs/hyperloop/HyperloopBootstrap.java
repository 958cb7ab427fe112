// Stand-in for the hyperloop module's bootstrap (outside code that no registry serves).
package hyperloop;

public final class HyperloopBootstrap
{
}

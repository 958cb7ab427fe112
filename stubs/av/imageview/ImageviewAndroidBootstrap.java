// Stand-in for the av.imageview module's bootstrap (outside code that no registry serves).
package av.imageview;

public final class ImageviewAndroidBootstrap
{
}

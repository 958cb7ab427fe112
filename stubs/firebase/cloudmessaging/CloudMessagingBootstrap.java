// Stand-in for the firebase.cloudmessaging module's bootstrap (outside code that no registry serves).
package firebase.cloudmessaging;

public final class CloudMessagingBootstrap
{
}

// Stand-in for the firebase.analytics module's bootstrap (outside code that no registry serves).
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap
{
}

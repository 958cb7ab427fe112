// Stand-in for the bencoding.securely module's bootstrap (outside code that no registry serves).
package bencoding.securely;

public final class SecurelyBootstrap
{
}

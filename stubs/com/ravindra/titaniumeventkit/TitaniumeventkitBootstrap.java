// Stand-in for the com.ravindra.titaniumeventkit module's bootstrap (outside code that no registry serves).
package com.ravindra.titaniumeventkit;

public final class TitaniumeventkitBootstrap
{
}

// Stand-in for the com.ravindra.tifirebase module's bootstrap (outside code that no registry serves).
package com.ravindra.tifirebase;

public final class FiredbBootstrap
{
}

// Stand-in for the com.ravindra.tistripe module's bootstrap (outside code that no registry serves).
package com.ravindra.tistripe;

public final class StripeAndroidBootstrap
{
}

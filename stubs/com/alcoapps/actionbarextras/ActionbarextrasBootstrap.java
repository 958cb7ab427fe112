// Stand-in for the com.alcoapps.actionbarextras module's bootstrap (outside code that no registry serves).
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap
{
}

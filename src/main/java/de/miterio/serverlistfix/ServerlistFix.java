/*
 * Fabric entry point that only prints a startup message to standard output.
 */
package de.miterio.serverlistfix;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public class ServerlistFix implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Serverlist Fix initialized!");
    }
}

/*
 * Starts the plugin through Bukkit.main as operator Steve (the plus suffix) running head Notch,
 * then checks the log ends with the skull, sound and chat lines.
 */
package fr.norvavo.head;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HeadTest
{
	@Test
	public void givesHead() throws Exception
	{
		Files.deleteIfExists(Paths.get("plugins/HeadCommand/config.yml"));
		Bukkit.main(new String[] { "Steve+", "Notch" });
		assertTrue(Bukkit.log.endsWith("+ 1 SKULL_ITEM:3 Notch's head of Notch\nSteve: (ENTITY_VILLAGER_YES)\nSteve: §6[§eHeadCommand§6] §r§aHead given\n"));
	}
}

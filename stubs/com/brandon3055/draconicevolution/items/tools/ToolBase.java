// Stand-in for Draconic Evolution's ToolBase.
package com.brandon3055.draconicevolution.items.tools;

import net.minecraft.item.Item;

public class ToolBase extends Item { }

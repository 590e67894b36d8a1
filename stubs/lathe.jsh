// Stand-in for the host: starts the mod and has a lathe cut the blank.
new ic2.core.IC2().load();
ic2.api.item.ILatheItem lathe = ic2.core.IC2.turningBlank;
var stack = new net.minecraft.item.ItemStack(ic2.core.IC2.turningBlank);
lathe.setState(stack, 0, 3);
lathe.setState(stack, 2, 7);
System.out.println(java.util.Arrays.toString(lathe.getCurrentState(stack)));
/exit

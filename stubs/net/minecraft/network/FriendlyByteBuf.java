// Stand-in: Minecraft
package net.minecraft.network;
import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
/**
 * Writes plain ints where Minecraft uses VarInt lengths and packed-long positions.
 */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public String readUtf() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeUtf(String string) { byte[] bytes = string.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length).writeBytes(bytes); return this; }
}

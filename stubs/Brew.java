// Plays a brewing stand.
import net.mivoro.chaosmod.init.*;
import net.mivoro.chaosmod.potion.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;

public class Brew {
	public static void main(String[] args) {
		var potion = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), args.length > 1 ? new PotionType() : PotionTypes.field_185233_e);
		System.out.println(new BrewingRecipeVikingPotion().getOutput(potion, new ItemStack(ModBlocks.CUSTOM_FLOWER, 1, Integer.parseInt(args[0]))).tag == ModPotionTypes.VIKING_FRIEND_TYPE);
	}
}

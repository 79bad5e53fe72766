// Stand-in: JEI
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
}

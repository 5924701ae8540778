/*
 * Builds the two kinds of cell that a Cloth Config dropdown of particle textures uses: a top cell
 * where the current choice can be typed, and the list cells offered as choices. Both kinds show
 * the entry's text and a 16-by-16 preview of the texture's sprite near the cell's right edge. The
 * sprite is found from the texture's id and drawn through RenderHelper. The arguments to
 * selectionCell set the list's cell size and its maximum height.
 */
package com.ralsalia.compat.modmenu;

import com.ralsalia.helpers.RenderHelper;
import com.ralsalia.managers.ParticleManager;
import com.mojang.blaze3d.systems.RenderSystem;

import me.shedaniel.clothconfig2.gui.entries.DropdownBoxEntry;

import net.minecraft.class_1058;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_768;

public class ParticleTextureCellCreator {

    public static DropdownBoxEntry.SelectionTopCellElement<ParticleManager.ParticleTexture> topCell(ParticleManager.ParticleTexture texture) {
        // Typed text is mapped back to a texture through ParticleTexture.of with "ralsalia".
        // Cells display the texture's toString.
        return new DropdownBoxEntry.DefaultSelectionTopCellElement<ParticleManager.ParticleTexture>(
                texture,
                (key) -> ParticleManager.ParticleTexture.of(key, "ralsalia"),
                (i) -> class_2561.method_43470(i.toString())
        ) {
            @Override
            public void render(class_332 graphics, int mouseX, int mouseY, int x, int y, int width, int height,
                               float delta) {
                // The text field starts 4 pixels in and is 24 pixels narrower than the cell, which
                // leaves room for the icon on the right. With width 150, the field spans x+4 to
                // x+130 and the icon spans x+132 to x+148.
                textFieldWidget.method_46421(x + 4);
                textFieldWidget.method_46419(y + 6);
                textFieldWidget.method_25358(width - 4 - 20);
                // The field accepts typing only while the parent dropdown entry is editable.
                textFieldWidget.method_1888(getParent().isEditable());
                textFieldWidget.method_1868(getPreferredTextColor());
                textFieldWidget.method_25394(graphics, mouseX, mouseY, delta);

                // Depth testing and blending are on only around the sprite draw and are turned off
                // again afterwards, so later drawing does not inherit them.
                RenderSystem.enableDepthTest();
                RenderSystem.enableBlend();
                // The sprite is looked up by the id of the currently chosen value, so the preview
                // follows the typed or selected texture.
                class_1058 sprite =
                        class_310.method_1551().field_1713.field_18301.method_4608(getValue().id);

                // The four parts of this rectangle are passed to drawParticle as the sprite's
                // texture region.
                class_768 tex = RenderHelper.getSpritePositionAndSize(sprite);

                RenderHelper.drawParticle(graphics, sprite.method_45852(), x + width - 18, y + 2, 16, 16,
                        tex.method_3321(), tex.method_3322(), tex.method_3319(), tex.method_3320());
                RenderSystem.disableBlend();
                RenderSystem.disableDepthTest();
            }
        };
    }

    public static DropdownBoxEntry.SelectionCellCreator<ParticleManager.ParticleTexture> selectionCell(int cellHeight, int cellWidth, int maxItems) {
        return new DropdownBoxEntry.DefaultSelectionCellCreator<ParticleManager.ParticleTexture>((i) -> class_2561.method_43470(i.toString())) {
            @Override
            public DropdownBoxEntry.SelectionCellElement<ParticleManager.ParticleTexture> create(ParticleManager.ParticleTexture selection) {
                return new DropdownBoxEntry.DefaultSelectionCellElement<ParticleManager.ParticleTexture>(selection, toTextFunction) {
                    @Override
                    public void render(class_332 graphics, int mouseX, int mouseY, int x, int y, int width,
                                       int height, float delta) {
                        // Sets the inherited geometry fields to this frame's position and size
                        // before drawing.
                        this.rendering = true;
                        this.x = x;
                        this.y = y;
                        this.width = width;
                        this.height = height;
                        // The bounds are inclusive, so a mouse lying exactly on the right or
                        // bottom edge still counts as hovering.
                        boolean hovered = mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
                        if (hovered) {
                            // The hover background is inset by 1 pixel on every side.
                            graphics.method_25294(x + 1, y + 1, x + width - 1, y + height - 1, -15132391);
                        }

                        // The text is drawn at the same offset as the top cell's field, with a
                        // different color while hovered.
                        graphics.method_35720(class_310.method_1551().field_1772, toTextFunction.apply(r).method_30937(),
                                x + 4, y + 6, hovered ? 16777215 : 8947848);

                        RenderSystem.enableDepthTest();
                        RenderSystem.enableBlend();
                        class_1058 sprite =
                                class_310.method_1551().field_1713.field_18301.method_4608(selection.id);

                        class_768 tex = RenderHelper.getSpritePositionAndSize(sprite);

                        // The icon sits 24 pixels from the right edge, further in than the top
                        // cell's 18.
                        RenderHelper.drawParticle(graphics, sprite.method_45852(), x + width - 24, y + 2, 16, 16,
                                tex.method_3321(), tex.method_3322(), tex.method_3319(), tex.method_3320());
                        RenderSystem.disableBlend();
                        RenderSystem.disableDepthTest();
                    }
                };
            }

            @Override
            public int getCellHeight() {
                return cellHeight;
            }

            @Override
            public int getCellWidth() {
                return cellWidth;
            }

            @Override
            public int getDropBoxMaxHeight() {
                // With a cell height of 20 and maxItems of 5, the open list is at most 100 pixels
                // tall.
                return this.getCellHeight() * maxItems;
            }
        };
    }
}

// Stand-in for ZFile's ZFileConfiguration (com.kathline.library.content): the box style is kept,
// the stand-in's folder dialog has one look.
package com.kathline.library.content;

public class ZFileConfiguration {
    private int boxStyle;

    public void setBoxStyle(int boxStyle) {
        this.boxStyle = boxStyle;
    }
}

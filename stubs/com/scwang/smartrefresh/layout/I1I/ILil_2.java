// Minimal stand-in for the SmartRefreshLayout type (obfuscated name) that the library fragments in src/main/java name.
package com.scwang.smartrefresh.layout.I1I;

public interface ILil_2 {
}

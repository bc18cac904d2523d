// Minimal stand-in for the SmartRefreshLayout type (obfuscated name) that the first commit's fragments name.
package com.scwang.smartrefresh.layout.IL1Iii;

public interface ILL {
}

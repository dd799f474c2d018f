// Stand-in for androidx.compose.ui.tooling.preview.Preview (real name): marks a design-time preview.
package androidx.compose.ui.tooling.preview

annotation class Preview

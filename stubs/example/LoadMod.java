package example; public class LoadMod { public static void main(String[] a) {} }

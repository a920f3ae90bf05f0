import oracle.adfmf.beans.PropertyDescriptor;

/**
 * Describes the "title" property of a small bean of its own and prints the dump.
 */
public class Example {

    public static class Book {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static void main(String[] args) throws Exception {
        PropertyDescriptor pd = new PropertyDescriptor();
        pd.setName("title");
        // getMethod finds only public members and throws NoSuchMethodException on a mismatch, so
        // accessor names and the String parameter must match exactly.
        pd.setReadMethod(Book.class.getMethod("getTitle"));
        pd.setWriteMethod(Book.class.getMethod("setTitle", String.class));
        System.out.println(pd);
    }
}

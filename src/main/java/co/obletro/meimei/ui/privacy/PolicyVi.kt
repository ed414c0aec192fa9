/*
 * Holds one Vietnamese privacy policy as a single string, plus the list of its sixteen numbered
 * section headings. content is the full text, with line breaks between lines and blank lines
 * between paragraphs. Each entry of boldText also occurs as a whole line inside content. Nothing
 * in the code links the two members: they stay in step only because each heading is typed exactly
 * the same in both places, so editing one side means editing the other.
 */
package co.obletro.meimei.ui.privacy

/**
 * As a Kotlin object this is a single shared instance, created on first access, with no functions.
 * Both values are built once at that point and kept for the life of the process, so every reader
 * sees the same string and the same list instance.
 */
object PolicyVi {
    /**
     * The whole policy is one string joined from literals with +. A single "\n" ends each line,
     * and an extra "\n" leaves a blank line between paragraphs and before and after headings. Each
     * numbered heading appears twice: once in the contents list near the top and once at the start
     * of its own section. So a first-match search such as indexOf finds the contents-list copy,
     * not the section heading. The text ends with the last sentence's "\n" followed by nine more,
     * ten line breaks in a row, which leaves empty space after the last section.
     */
    val content = "Cập nhật lần cuối ngày 30 tháng 10 năm 2020\n" +
            "\n" +
            "\n" +
            "\n" +
            "Cảm ơn bạn đã chọn trở thành một phần của cộng đồng của chúng tôi tại Example Co (\"Công ty\", \"chúng tôi\", \"chúng tôi\", \"của chúng tôi\"). Chúng tôi cam kết bảo mật thông tin cá nhân và quyền riêng tư của bạn. Nếu bạn có bất kỳ câu hỏi hoặc thắc mắc nào về thông báo bảo mật này, hoặc các hoạt động của chúng tôi liên quan đến thông tin cá nhân của bạn, vui lòng liên hệ với chúng tôi tại contact@company.example.\n" +
            "\n" +
            "Khi bạn sử dụng ứng dụng di động của chúng tôi, tùy từng trường hợp (\"Ứng dụng\") và nói chung, sử dụng bất kỳ dịch vụ nào của chúng tôi (\"Dịch vụ\", bao gồm Ứng dụng), chúng tôi đánh giá cao rằng bạn đang tin tưởng chúng tôi cung cấp thông tin cá nhân của bạn . Chúng tôi thực hiện chính sách của bạn nghiêm túc. Trong thông báo về quyền riêng tư này, chúng tôi cố gắng giải thích cho bạn theo cách rõ ràng nhất có thể về thông tin chúng tôi thu thập, cách chúng tôi sử dụng thông tin đó và bạn có quyền gì liên quan đến thông tin đó. Chúng tôi hy vọng bạn dành chút thời gian để đọc kỹ vì nó rất quan trọng. Nếu có bất kỳ điều khoản nào trong thông báo bảo mật này mà bạn không đồng ý, vui lòng ngừng sử dụng Dịch vụ của chúng tôi ngay lập tức.\n" +
            "\n" +
            "Thông báo về quyền riêng tư này áp dụng cho tất cả thông tin được thu thập thông qua Dịch vụ của chúng tôi (như đã mô tả ở trên, bao gồm cả Ứng dụng của chúng tôi), cũng như mọi dịch vụ liên quan, bán hàng, tiếp thị hoặc sự kiện.\n" +
            "\n" +
            "Vui lòng đọc kỹ thông báo bảo mật này vì nó sẽ giúp bạn hiểu những gì chúng tôi làm với thông tin mà chúng tôi thu thập.\n" +
            "\n" +
            "MỤC LỤC\n" +
            "\n" +
            "1. CHÚNG TÔI THU THẬP THÔNG TIN NÀO?\n" +
            "2. CHÚNG TÔI SỬ DỤNG THÔNG TIN CỦA BẠN NHƯ THẾ NÀO?\n" +
            "3. THÔNG TIN CỦA BẠN CÓ ĐƯỢC CHIA SẺ VỚI BẤT KỲ AI KHÔNG?\n" +
            "4. CHÚNG TÔI CÓ SỬ DỤNG COOKIES VÀ CÁC CÔNG NGHỆ THEO DÕI KHÁC KHÔNG?\n" +
            "5. CHÚNG TÔI CÓ SỬ DỤNG GOOGLE MAPS KHÔNG?\n" +
            "6. LÀM THẾ NÀO ĐỂ CHÚNG TÔI XỬ LÝ CÁC ĐĂNG NHẬP XÃ HỘI CỦA BẠN?\n" +
            "7. THÔNG TIN CỦA BẠN CÓ ĐƯỢC CHUYỂN GIAO QUỐC TẾ KHÔNG?\n" +
            "8. TÌNH HÌNH CỦA CHÚNG TÔI TRÊN CÁC TRANG WEB CỦA BÊN THỨ BA LÀ GÌ?\n" +
            "9. CHÚNG TÔI GIỮ THÔNG TIN CỦA BẠN BAO LÂU?\n" +
            "10. LÀM THẾ NÀO ĐỂ CHÚNG TÔI GIỮ AN TOÀN THÔNG TIN CỦA BẠN?\n" +
            "11. QUYỀN RIÊNG TƯ CỦA BẠN LÀ GÌ?\n" +
            "12. ĐIỀU KHIỂN CÁC TÍNH NĂNG KHÔNG THEO DÕI\n" +
            "13. DÂN CƯ CALIFORNIA CÓ CÁC QUYỀN RIÊNG TƯ CỤ THỂ KHÔNG?\n" +
            "14. CHÚNG TÔI CÓ CẬP NHẬT THÔNG BÁO NÀY KHÔNG?\n" +
            "15. BẠN CÓ THỂ LIÊN HỆ VỚI CHÚNG TÔI VỀ THÔNG BÁO NÀY NHƯ THẾ NÀO?\n" +
            "16. BẠN CÓ THỂ XEM LẠI, CẬP NHẬT HOẶC XÓA DỮ LIỆU CHÚNG TÔI THU THẬP TỪ BẠN NHƯ THẾ NÀO?\n" +
            "\n" +
            "1. CHÚNG TÔI THU THẬP THÔNG TIN NÀO?\n" +
            "\n" +
            "Thông tin cá nhân bạn tiết lộ cho chúng tôi\n" +
            "\n" +
            "Tóm lại: Chúng tôi thu thập thông tin cá nhân mà bạn cung cấp cho chúng tôi.\n" +
            "\n" +
            "Chúng tôi thu thập thông tin cá nhân mà bạn tự nguyện cung cấp cho chúng tôi khi bạn đăng ký trên Ứng dụng, thể hiện sự quan tâm đến việc lấy thông tin về chúng tôi hoặc các sản phẩm và Dịch vụ của chúng tôi, khi bạn tham gia vào các hoạt động trên Ứng dụng (chẳng hạn như bằng cách đăng thông báo trên các diễn đàn trực tuyến của chúng tôi hoặc tham gia các cuộc thi, cuộc thi hoặc quà tặng) hoặc khi bạn liên hệ với chúng tôi.\n" +
            "\n" +
            "Thông tin cá nhân mà chúng tôi thu thập phụ thuộc vào bối cảnh tương tác của bạn với chúng tôi và Ứng dụng, lựa chọn bạn thực hiện cũng như các sản phẩm và tính năng bạn sử dụng. Thông tin cá nhân mà chúng tôi thu thập có thể bao gồm:\n" +
            "\n" +
            "Thông tin cá nhân do bạn cung cấp. Chúng tôi thu thập tên; địa chỉ email; số điện thoại; và các thông tin tương tự khác.\n" +
            "\n" +
            "Dữ liệu đăng nhập mạng xã hội. Chúng tôi có thể cung cấp cho bạn tùy chọn đăng ký với chúng tôi bằng cách sử dụng chi tiết tài khoản mạng xã hội hiện có của bạn, như Facebook, Twitter hoặc tài khoản mạng xã hội khác của bạn. Nếu bạn chọn đăng ký theo cách này, chúng tôi sẽ thu thập Thông tin được mô tả trong phần có tên \"CÁCH CHÚNG TÔI XỬ LÝ CÁC ĐĂNG NHẬP XÃ HỘI CỦA BẠN\" bên dưới.\n" +
            "\n" +
            "Tất cả thông tin cá nhân mà bạn cung cấp cho chúng tôi phải trung thực, đầy đủ và chính xác, và bạn phải thông báo cho chúng tôi khi có bất kỳ thay đổi nào đối với thông tin cá nhân đó.\n" +
            "\n" +
            "Thông tin tự động được thu thập\n" +
            "\n" +
            "Tóm lại: Một số thông tin - chẳng hạn như địa chỉ Giao thức Internet (IP) và / hoặc trình duyệt và đặc điểm thiết bị - được thu thập tự động khi bạn truy cập Ứng dụng của chúng tôi.\n" +
            "\n" +
            "Chúng tôi tự động thu thập thông tin nhất định khi bạn truy cập, sử dụng hoặc điều hướng Ứng dụng. Thông tin này không tiết lộ danh tính cụ thể của bạn (như tên hoặc thông tin liên hệ của bạn) nhưng có thể bao gồm thông tin sử dụng và thiết bị, chẳng hạn như địa chỉ IP, trình duyệt và đặc điểm thiết bị, hệ điều hành, tùy chọn ngôn ngữ, URL giới thiệu, tên thiết bị, quốc gia, vị trí , thông tin về cách thức và thời điểm bạn sử dụng Ứng dụng của chúng tôi và các thông tin kỹ thuật khác. Thông tin này chủ yếu cần thiết để duy trì tính bảo mật và hoạt động của Ứng dụng của chúng tôi cũng như cho các mục đích báo cáo và phân tích nội bộ của chúng tôi.\n" +
            "\n" +
            "Giống như nhiều doanh nghiệp, chúng tôi cũng thu thập thông tin thông qua cookie và các công nghệ tương tự.\n" +
            "\n" +
            "Thông tin chúng tôi thu thập bao gồm:\n" +
            "Dữ liệu vị trí. Chúng tôi thu thập dữ liệu vị trí, chẳng hạn như thông tin về vị trí thiết bị của bạn, có thể chính xác hoặc không chính xác. Lượng thông tin chúng tôi thu thập tùy thuộc vào loại và cài đặt của thiết bị bạn sử dụng để truy cập Ứng dụng. Ví dụ: chúng tôi có thể sử dụng GPS và các công nghệ khác để thu thập dữ liệu vị trí địa lý cho chúng tôi biết vị trí hiện tại của bạn (dựa trên địa chỉ IP của bạn). Bạn có thể chọn không cho phép chúng tôi thu thập thông tin này bằng cách từ chối quyền truy cập thông tin hoặc bằng cách tắt cài đặt Vị trí trên thiết bị của bạn. Tuy nhiên, lưu ý rằng nếu bạn chọn từ chối, bạn có thể không sử dụng được một số khía cạnh của Dịch vụ.\n" +
            "\n" +
            "Thông tin được thu thập thông qua ứng dụng của chúng tôi\n" +
            "\n" +
            "Tóm lại: Chúng tôi thu thập thông tin về vị trí địa lý, thiết bị di động, thông báo đẩy của bạn khi bạn sử dụng Ứng dụng của chúng tôi.\n" +
            "\n" +
            "Nếu bạn sử dụng Ứng dụng của chúng tôi, chúng tôi cũng thu thập các thông tin sau:\n" +
            "Thông tin Vị trí Địa lý. Chúng tôi có thể yêu cầu quyền truy cập hoặc quyền và theo dõi thông tin dựa trên vị trí từ thiết bị di động của bạn, liên tục hoặc trong khi bạn đang sử dụng Ứng dụng của chúng tôi, để cung cấp các dịch vụ dựa trên vị trí nhất định. Nếu bạn muốn thay đổi quyền truy cập hoặc quyền của chúng tôi, bạn có thể làm như vậy trong cài đặt thiết bị của mình.\n" +
            "Quyền truy cập thiết bị di động. Chúng tôi có thể yêu cầu quyền truy cập hoặc quyền đối với một số tính năng từ thiết bị di động của bạn, bao gồm máy ảnh, micrô, tài khoản mạng xã hội và các tính năng khác của thiết bị di động của bạn. Nếu bạn muốn thay đổi quyền truy cập hoặc quyền của chúng tôi, bạn có thể làm như vậy trong cài đặt thiết bị của mình.\n" +
            "Thông báo. Chúng tôi có thể yêu cầu gửi cho bạn các thông báo đẩy liên quan đến tài khoản của bạn hoặc các tính năng nhất định của Ứng dụng. Nếu bạn muốn chọn không nhận các loại liên lạc này, bạn có thể tắt chúng trong cài đặt của thiết bị.\n" +
            "\n" +
            "Thông tin này chủ yếu cần thiết để duy trì tính bảo mật và hoạt động của Ứng dụng của chúng tôi, để khắc phục sự cố và cho các mục đích báo cáo và phân tích nội bộ của chúng tôi.\n" +
            "\n" +
            "2. CHÚNG TÔI SỬ DỤNG THÔNG TIN CỦA BẠN NHƯ THẾ NÀO?\n" +
            "\n" +
            "Tóm lại: Chúng tôi xử lý thông tin của bạn cho các mục đích dựa trên lợi ích kinh doanh hợp pháp, việc thực hiện hợp đồng của chúng tôi với bạn, tuân thủ các nghĩa vụ pháp lý của chúng tôi và / hoặc sự đồng ý của bạn.\n" +
            "\n" +
            "Chúng tôi sử dụng thông tin cá nhân được thu thập qua Ứng dụng của chúng tôi cho nhiều mục đích kinh doanh được mô tả bên dưới. Chúng tôi xử lý thông tin cá nhân của bạn cho những mục đích này dựa trên lợi ích kinh doanh hợp pháp của chúng tôi, để giao kết hoặc thực hiện hợp đồng với bạn, với sự đồng ý của bạn và / hoặc để tuân thủ các nghĩa vụ pháp lý của chúng tôi. Chúng tôi chỉ ra các cơ sở xử lý cụ thể mà chúng tôi dựa vào bên cạnh mỗi mục đích được liệt kê bên dưới.\n" +
            "\n" +
            "Chúng tôi sử dụng thông tin chúng tôi thu thập hoặc nhận được:\n" +
            "Để tạo tài khoản và quá trình đăng nhập. Nếu bạn chọn liên kết tài khoản của mình với chúng tôi với tài khoản của bên thứ ba (chẳng hạn như tài khoản Google hoặc Facebook của bạn), chúng tôi sử dụng thông tin mà bạn cho phép chúng tôi thu thập từ các bên thứ ba đó để tạo điều kiện cho quá trình tạo tài khoản và đăng nhập nhằm thực hiện hợp đồng. Xem phần bên dưới có tiêu đề \"CÁCH CHÚNG TÔI XỬ LÝ ĐĂNG NHẬP XÃ HỘI CỦA BẠN\" để biết thêm thông tin.\n" +
            "Để đăng lời chứng thực. Chúng tôi đăng lời chứng thực trên Ứng dụng của chúng tôi có thể chứa thông tin cá nhân. Trước khi đăng lời chứng thực, chúng tôi sẽ được sự đồng ý của bạn để sử dụng tên của bạn và nội dung của lời chứng thực. Nếu bạn muốn cập nhật hoặc xóa lời chứng thực của mình, vui lòng liên hệ với chúng tôi qua email: contact@company.example và đảm bảo bao gồm tên, vị trí lời chứng thực và thông tin liên hệ của bạn.\n" +
            "Yêu cầu phản hồi. Chúng tôi có thể sử dụng thông tin của bạn để yêu cầu phản hồi và liên hệ với bạn về việc bạn sử dụng Ứng dụng của chúng tôi.\n" +
            "Để kích hoạt giao tiếp giữa người dùng với người dùng. Chúng tôi có thể sử dụng thông tin của bạn để cho phép giao tiếp giữa người dùng với người dùng với sự đồng ý của mỗi người dùng.\n" +
            "Để quản lý tài khoản người dùng. Chúng tôi có thể sử dụng thông tin của bạn cho mục đích quản lý tài khoản của chúng tôi và giữ cho nó hoạt động tốt.\n" +
            "Để gửi thông tin quản trị cho bạn. Chúng tôi có thể sử dụng thông tin cá nhân của bạn để gửi cho bạn thông tin sản phẩm, dịch vụ và tính năng mới và / hoặc thông tin về những thay đổi đối với các điều khoản, điều kiện và chính sách của chúng tôi.\n" +
            "Để bảo vệ Dịch vụ của chúng tôi. Chúng tôi có thể sử dụng thông tin của bạn như một phần trong nỗ lực giữ cho Ứng dụng của chúng tôi an toàn và bảo mật (ví dụ: để theo dõi và ngăn chặn gian lận).\n" +
            "Để thực thi các điều khoản, điều kiện và chính sách của chúng tôi cho mục đích kinh doanh, tuân thủ các yêu cầu pháp lý và quy định hoặc liên quan đến hợp đồng của chúng tôi.\n" +
            "Để đáp ứng các yêu cầu pháp lý và ngăn ngừa tổn hại. Nếu chúng tôi nhận được trát đòi hầu tòa hoặc yêu cầu pháp lý khác, chúng tôi có thể cần kiểm tra dữ liệu mà chúng tôi nắm giữ để xác định cách trả lời.\n" +
            "Thực hiện và quản lý đơn đặt hàng của bạn. Chúng tôi có thể sử dụng thông tin của bạn để thực hiện và quản lý các đơn đặt hàng, thanh toán, trả hàng và trao đổi của bạn được thực hiện thông qua Ứng dụng\n" +
            "Quản lý rút thăm giải thưởng và các cuộc thi. Chúng tôi có thể sử dụng thông tin của bạn để quản lý các cuộc rút thăm và giải thưởng khi bạn chọn tham gia vào các cuộc thi của chúng tôi.\n" +
            "Để cung cấp và tạo điều kiện thuận lợi cho việc cung cấp dịch vụ cho người dùng. Chúng tôi có thể sử dụng thông tin của bạn để cung cấp cho bạn dịch vụ được yêu cầu.\n" +
            "Để trả lời các thắc mắc của người dùng / cung cấp hỗ trợ cho người dùng. Chúng tôi có thể sử dụng thông tin của bạn để trả lời các thắc mắc của bạn và giải quyết mọi vấn đề tiềm ẩn mà bạn có thể gặp phải khi sử dụng Dịch vụ của chúng tôi. \n" +
            "Để gửi cho bạn thông tin tiếp thị và quảng cáo. Chúng tôi và / hoặc các đối tác tiếp thị bên thứ ba của chúng tôi có thể sử dụng thông tin cá nhân mà bạn gửi cho chúng tôi cho mục đích tiếp thị của chúng tôi, nếu điều này phù hợp với sở thích tiếp thị của bạn. Ví dụ: khi bày tỏ quan tâm đến việc lấy thông tin về chúng tôi hoặc Ứng dụng của chúng tôi, đăng ký tiếp thị hoặc liên hệ với chúng tôi, chúng tôi sẽ thu thập thông tin cá nhân từ bạn. Bạn có thể chọn không nhận email tiếp thị của chúng tôi bất kỳ lúc nào (xem phần \"QUYỀN RIÊNG TƯ CỦA BẠN LÀ GÌ\" bên dưới)\n" +
            "Cung cấp quảng cáo được nhắm mục tiêu cho bạn. Chúng tôi có thể sử dụng thông tin của bạn để phát triển và hiển thị nội dung và quảng cáo được cá nhân hóa (và làm việc với các bên thứ ba làm như vậy) phù hợp với sở thích và / hoặc vị trí của bạn và để đo lường hiệu quả của nó.\n" +
            "Cho các mục đích kinh doanh khác. Chúng tôi có thể sử dụng thông tin của bạn cho các mục đích kinh doanh khác, chẳng hạn như phân tích dữ liệu, xác định xu hướng sử dụng, xác định hiệu quả của các chiến dịch quảng cáo của chúng tôi và để đánh giá và cải thiện Ứng dụng, sản phẩm, tiếp thị và trải nghiệm của bạn. Chúng tôi có thể sử dụng và lưu trữ thông tin này ở dạng tổng hợp và ẩn danh để nó không được liên kết với người dùng cuối cá nhân và không bao gồm thông tin cá nhân. Chúng tôi sẽ không sử dụng thông tin cá nhân có thể nhận dạng được mà không có sự đồng ý của bạn.\n" +
            "\n" +
            "3. THÔNG TIN CỦA BẠN CÓ ĐƯỢC CHIA SẺ VỚI BẤT KỲ AI KHÔNG?\n" +
            "\n" +
            "Tóm lại: Chúng tôi chỉ chia sẻ thông tin khi có sự đồng ý của bạn, tuân thủ luật pháp, cung cấp dịch vụ cho bạn, để bảo vệ quyền lợi của bạn hoặc thực hiện các nghĩa vụ kinh doanh.\n" +
            "\n" +
            "Chúng tôi có thể xử lý hoặc chia sẻ dữ liệu của bạn mà chúng tôi nắm giữ dựa trên cơ sở pháp lý sau:\n" +
            "Sự đồng ý: Chúng tôi có thể xử lý dữ liệu của bạn nếu bạn đã đồng ý cụ thể cho chúng tôi để sử dụng thông tin cá nhân của bạn cho một mục đích cụ thể.\n" +
            "Lợi ích hợp pháp: Chúng tôi có thể xử lý dữ liệu của bạn khi cần thiết một cách hợp lý để đạt được lợi ích kinh doanh hợp pháp của chúng tôi.\n" +
            "Thực hiện Hợp đồng: Khi chúng tôi đã ký hợp đồng với bạn, chúng tôi có thể xử lý thông tin cá nhân của bạn để thực hiện các điều khoản trong hợp đồng của chúng tôi.\n" +
            "Nghĩa vụ pháp lý: Chúng tôi có thể tiết lộ thông tin của bạn trong trường hợp pháp luật buộc phải làm như vậy để tuân thủ luật hiện hành, yêu cầu của chính phủ, thủ tục tư pháp, lệnh tòa hoặc quy trình pháp lý, chẳng hạn như theo lệnh tòa hoặc trát đòi hầu tòa ( bao gồm phản ứng với các cơ quan công quyền để đáp ứng các yêu cầu về an ninh quốc gia hoặc thực thi pháp luật).\n" +
            "Lợi ích quan trọng: Chúng tôi có thể tiết lộ thông tin của bạn khi chúng tôi tin rằng cần thiết để điều tra, ngăn chặn hoặc thực hiện hành động liên quan đến các vi phạm tiềm ẩn đối với chính sách của chúng tôi, nghi ngờ gian lận, các tình huống liên quan đến các mối đe dọa tiềm ẩn đối với sự an toàn của bất kỳ người nào và các hoạt động bất hợp pháp hoặc làm bằng chứng trong kiện tụng mà chúng tôi có liên quan.\n" +
            "Cụ thể hơn, chúng tôi có thể cần xử lý dữ liệu của bạn hoặc chia sẻ thông tin cá nhân của bạn trong các trường hợp sau:\n" +
            "Chuyển nhượng kinh doanh. Chúng tôi có thể chia sẻ hoặc chuyển thông tin của bạn liên quan đến, hoặc trong quá trình đàm phán, bất kỳ việc sáp nhập, bán tài sản công ty, tài trợ hoặc mua lại toàn bộ hoặc một phần hoạt động kinh doanh của chúng tôi cho một công ty khác.\n" +
            "Các nhà cung cấp, nhà tư vấn và các nhà cung cấp dịch vụ bên thứ ba khác. Chúng tôi có thể chia sẻ dữ liệu của bạn với các nhà cung cấp bên thứ ba, nhà cung cấp dịch vụ, nhà thầu hoặc đại lý thực hiện dịch vụ cho chúng tôi hoặc thay mặt chúng tôi và yêu cầu quyền truy cập vào thông tin đó để thực hiện công việc đó. Ví dụ bao gồm: xử lý thanh toán, phân tích dữ liệu, gửi email, dịch vụ lưu trữ, dịch vụ khách hàng và nỗ lực tiếp thị. Chúng tôi có thể cho phép các bên thứ ba được chọn sử dụng công nghệ theo dõi trên Ứng dụng, công nghệ này sẽ cho phép họ thay mặt chúng tôi thu thập dữ liệu về cách bạn tương tác với Ứng dụng của chúng tôi. Thông tin này có thể được sử dụng để, trong số những thứ khác, phân tích và theo dõi dữ liệu, xác định mức độ phổ biến của một số nội dung, trang hoặc tính năng và hiểu rõ hơn về hoạt động trực tuyến. Trừ khi được mô tả trong thông báo này, chúng tôi không chia sẻ, bán, cho thuê hoặc trao đổi bất kỳ thông tin nào của bạn với các bên thứ ba cho các mục đích quảng cáo của họ.\n" +
            "Nhà quảng cáo bên thứ ba. Chúng tôi có thể sử dụng các công ty quảng cáo của bên thứ ba để phân phát quảng cáo khi bạn truy cập hoặc sử dụng Ứng dụng. Các công ty này có thể sử dụng thông tin về các lần bạn truy cập vào (các) Trang web của chúng tôi và các trang web khác có trong cookie web và các công nghệ theo dõi khác để cung cấp quảng cáo về hàng hóa và dịch vụ mà bạn quan tâm.\n" +
            "Các chi nhánh. Chúng tôi có thể chia sẻ thông tin của bạn với các chi nhánh của chúng tôi, trong trường hợp đó, chúng tôi sẽ yêu cầu các chi nhánh đó tôn trọng thông báo bảo mật này. Các chi nhánh bao gồm công ty mẹ của chúng tôi và bất kỳ công ty con nào, đối tác liên doanh hoặc các công ty khác mà chúng tôi kiểm soát hoặc nằm dưới sự kiểm soát chung của chúng tôi.\n" +
            "Đối tác kinh doanh. Chúng tôi có thể chia sẻ thông tin của bạn với các đối tác kinh doanh của chúng tôi để cung cấp cho bạn một số sản phẩm, dịch vụ hoặc chương trình khuyến mãi.\n" +
            "Người dùng khác. Khi bạn chia sẻ thông tin cá nhân (ví dụ: bằng cách đăng nhận xét, đóng góp hoặc nội dung khác lên Ứng dụng) hoặc tương tác với các khu vực công cộng của Ứng dụng, thông tin cá nhân đó có thể được tất cả người dùng xem và có thể được cung cấp công khai bên ngoài Ứng dụng trong vĩnh viễn. Nếu bạn tương tác với những người dùng khác của Ứng dụng của chúng tôi và đăng ký Ứng dụng của chúng tôi thông qua mạng xã hội (chẳng hạn như Facebook), các liên hệ của bạn trên mạng xã hội sẽ thấy tên, ảnh hồ sơ và mô tả hoạt động của bạn. Tương tự, những người dùng khác sẽ có thể xem mô tả về hoạt động của bạn, giao tiếp với bạn trong Ứng dụng của chúng tôi và xem hồ sơ của bạn.\n" +
            "Cung cấp tường. Ứng dụng của chúng tôi có thể hiển thị \"tường ưu đãi\" do bên thứ ba lưu trữ. Tường ưu đãi như vậy cho phép các nhà quảng cáo bên thứ ba cung cấp tiền ảo, quà tặng hoặc các mặt hàng khác cho người dùng để đổi lấy việc chấp nhận và hoàn thành một đề nghị quảng cáo. Một bức tường ưu đãi như vậy có thể xuất hiện trong Ứng dụng của chúng tôi và được hiển thị cho bạn dựa trên dữ liệu nhất định, chẳng hạn như khu vực địa lý hoặc thông tin nhân khẩu học của bạn. Khi bạn nhấp vào tường ưu đãi, bạn sẽ được đưa đến một trang web bên ngoài của những người khác và sẽ rời khỏi Ứng dụng của chúng tôi. Một số nhận dạng duy nhất, chẳng hạn như ID người dùng của bạn, sẽ được chia sẻ với nhà cung cấp tường ưu đãi để ngăn chặn gian lận và ghi có chính xác vào tài khoản của bạn với phần thưởng liên quan. Xin lưu ý rằng chúng tôi không kiểm soát các trang web của bên thứ ba và không có trách nhiệm liên quan đến nội dung của các trang web đó. Việc bao gồm một liên kết đến trang web của bên thứ ba không có nghĩa là chúng tôi xác nhận trang web đó. Theo đó, chúng tôi không thực hiện bất kỳ bảo hành nào liên quan đến các trang web của bên thứ ba đó và chúng tôi sẽ không chịu trách nhiệm về bất kỳ tổn thất hoặc thiệt hại nào do việc sử dụng các trang web đó. Ngoài ra, khi bạn truy cập bất kỳ trang web của bên thứ ba nào, vui lòng hiểu rằng quyền của bạn khi truy cập và sử dụng các trang web đó sẽ được điều chỉnh bởi thông báo bảo mật và các điều khoản dịch vụ liên quan đến việc sử dụng các trang web đó.\n" +
            "\n" +
            "4. CHÚNG TÔI CÓ SỬ DỤNG COOKIES VÀ CÁC CÔNG NGHỆ THEO DÕI KHÁC KHÔNG?\n" +
            "\n" +
            "Tóm lại: Chúng tôi có thể sử dụng cookie và các công nghệ theo dõi khác để thu thập và lưu trữ thông tin của bạn.\n" +
            "\n" +
            "Chúng tôi có thể sử dụng cookie và các công nghệ theo dõi tương tự (như đèn hiệu web và pixel) để truy cập hoặc lưu trữ thông tin. Thông tin cụ thể về cách chúng tôi sử dụng các công nghệ đó và cách bạn có thể từ chối một số cookie nhất định được nêu trong Thông báo Cookie của chúng tôi.\n" +
            "\n" +
            "5. CHÚNG TÔI CÓ SỬ DỤNG GOOGLE MAPS KHÔNG?\n" +
            "\n" +
            "Tóm lại: Có, chúng tôi sử dụng Google Maps với mục đích cung cấp dịch vụ tốt hơn.\n" +
            "\n" +
            "Ứng dụng này sử dụng API Google Maps tuân theo Điều khoản dịch vụ của Google. Bạn có thể tìm thấy Điều khoản dịch vụ của API Google Maps https://developers.google.com/maps/terms \"target =\" _ blank \"> tại đây. Để tìm hiểu thêm về Chính sách bảo mật của Google, vui lòng tham khảo https: // chính sách này .google.com / privacy \"target =\" _ blank \"> liên kết.\n" +
            "\n" +
            "6. LÀM THẾ NÀO ĐỂ CHÚNG TÔI XỬ LÝ CÁC ĐĂNG NHẬP XÃ HỘI CỦA BẠN?\n" +
            "\n" +
            "Tóm lại: Nếu bạn chọn đăng ký hoặc đăng nhập vào các dịch vụ của chúng tôi bằng tài khoản mạng xã hội, chúng tôi có thể có quyền truy cập vào thông tin nhất định về bạn.\n" +
            "\n" +
            "Ứng dụng của chúng tôi cung cấp cho bạn khả năng đăng ký và đăng nhập bằng chi tiết tài khoản mạng xã hội của bên thứ ba (như thông tin đăng nhập Facebook hoặc Twitter của bạn). Khi bạn chọn làm điều này, chúng tôi sẽ nhận được thông tin hồ sơ nhất định về bạn từ nhà cung cấp mạng xã hội của bạn. Hồ sơ Thông tin chúng tôi nhận được có thể khác nhau tùy thuộc vào nhà cung cấp mạng xã hội liên quan, nhưng thường sẽ bao gồm tên, địa chỉ email, danh sách bạn bè, ảnh hồ sơ của bạn cũng như các thông tin khác mà bạn chọn để công khai trên nền tảng phương tiện truyền thông xã hội đó.\n" +
            "\n" +
            "Chúng tôi sẽ chỉ sử dụng thông tin nhận được cho các mục đích được mô tả trong thông báo về quyền riêng tư này hoặc những thông tin được nêu rõ với bạn trên Ứng dụng có liên quan. Xin lưu ý rằng chúng tôi không kiểm soát và không chịu trách nhiệm đối với việc nhà cung cấp phương tiện truyền thông xã hội bên thứ ba sử dụng thông tin cá nhân của bạn. Chúng tôi khuyên bạn nên xem lại thông báo quyền riêng tư của họ để hiểu cách họ thu thập, sử dụng và chia sẻ thông tin cá nhân của bạn cũng như cách bạn có thể đặt tùy chọn bảo mật của mình trên các trang web và ứng dụng của họ.\n" +
            "7. THÔNG TIN CỦA BẠN CÓ ĐƯỢC CHUYỂN GIAO QUỐC TẾ KHÔNG?\n" +
            "\n" +
            "Tóm lại: Chúng tôi có thể chuyển, lưu trữ và xử lý thông tin của bạn ở các quốc gia khác với quốc gia của bạn.\n" +
            "\n" +
            "Máy chủ của chúng tôi được đặt tại. Nếu bạn đang truy cập Ứng dụng của chúng tôi từ bên ngoài, xin lưu ý rằng thông tin của bạn có thể được chúng tôi chuyển đến, lưu trữ và xử lý trong các cơ sở của chúng tôi và bởi các bên thứ ba mà chúng tôi có thể chia sẻ thông tin cá nhân của bạn (xem \"THÔNG TIN CỦA BẠN SẼ ĐƯỢC CHIA SẺ VỚI BẤT KỲ AI?\" Ở trên), ở và các quốc gia khác.\n" +
            "\n" +
            "Nếu bạn là cư dân ở Khu vực Kinh tế Châu  u, thì các quốc gia này có thể không nhất thiết phải có luật bảo vệ dữ liệu hoặc các luật tương tự khác toàn diện như luật ở quốc gia của bạn. Tuy nhiên, chúng tôi sẽ thực hiện tất cả các biện pháp cần thiết để bảo vệ thông tin cá nhân của bạn theo thông báo bảo mật này và luật hiện hành.\n" +
            "\n" +
            "8. TÌNH HÌNH CỦA CHÚNG TÔI TRÊN CÁC TRANG WEB CỦA BÊN THỨ BA LÀ GÌ?\n" +
            "\n" +
            "Tóm lại: Chúng tôi không chịu trách nhiệm về sự an toàn của bất kỳ thông tin nào mà bạn chia sẻ với các nhà cung cấp bên thứ ba quảng cáo, nhưng không liên kết với, Trang web của chúng tôi.\n" +
            "\n" +
            "Ứng dụng có thể chứa quảng cáo từ các bên thứ ba không liên kết với chúng tôi và có thể liên kết đến các trang web, dịch vụ trực tuyến hoặc ứng dụng di động khác. Chúng tôi không thể đảm bảo sự an toàn và quyền riêng tư của dữ liệu bạn cung cấp cho bất kỳ bên thứ ba nào. Bất kỳ dữ liệu nào được thu thập bởi các bên thứ ba không được đề cập trong thông báo bảo mật này. Chúng tôi không chịu trách nhiệm về nội dung hoặc các thông lệ và chính sách về quyền riêng tư và bảo mật của bất kỳ bên thứ ba nào, bao gồm các trang web, dịch vụ hoặc ứng dụng khác có thể được liên kết đến hoặc từ Ứng dụng. Bạn nên xem lại chính sách của các bên thứ ba đó và liên hệ trực tiếp với họ để trả lời câu hỏi của bạn.\n" +
            "\n" +
            "9. CHÚNG TÔI GIỮ THÔNG TIN CỦA BẠN BAO LÂU?\n" +
            "\n" +
            "Tóm lại: Chúng tôi lưu giữ thông tin của bạn miễn là cần thiết để thực hiện các mục đích được nêu trong thông báo về quyền riêng tư này trừ khi luật pháp yêu cầu khác.\n" +
            "\n" +
            "Chúng tôi sẽ chỉ lưu giữ thông tin cá nhân của bạn chừng nào còn cần thiết cho các mục đích được nêu trong thông báo bảo mật này, trừ khi pháp luật yêu cầu hoặc cho phép một thời gian lưu giữ lâu hơn (chẳng hạn như thuế, kế toán hoặc các yêu cầu pháp lý khác). Thông báo này không có mục đích yêu cầu chúng tôi lưu giữ thông tin cá nhân của bạn lâu hơn khoảng thời gian mà người dùng có tài khoản với chúng tôi.\n" +
            "\n" +
            "Khi chúng tôi không có nhu cầu kinh doanh hợp pháp đang diễn ra để xử lý thông tin cá nhân của bạn, chúng tôi sẽ xóa hoặc ẩn danh thông tin đó hoặc nếu điều này là không thể (ví dụ: vì thông tin cá nhân của bạn đã được lưu trữ trong kho lưu trữ dự phòng), thì chúng tôi sẽ bảo mật lưu trữ thông tin cá nhân của bạn và cách ly nó khỏi bất kỳ quá trình xử lý nào cho đến khi có thể xóa.\n" +
            "\n" +
            "10. LÀM THẾ NÀO ĐỂ CHÚNG TÔI GIỮ AN TOÀN THÔNG TIN CỦA BẠN?\n" +
            "\n" +
            "Tóm lại: Chúng tôi mong muốn bảo vệ thông tin cá nhân của bạn thông qua một hệ thống các biện pháp an ninh tổ chức và kỹ thuật.\n" +
            "\n" +
            "Chúng tôi đã thực hiện các biện pháp bảo mật kỹ thuật và tổ chức thích hợp được thiết kế để bảo vệ tính bảo mật của bất kỳ thông tin cá nhân nào mà chúng tôi xử lý. Tuy nhiên, bất chấp các biện pháp bảo vệ và nỗ lực của chúng tôi để bảo mật thông tin của bạn, không có đường truyền điện tử nào qua Internet hoặc công nghệ lưu trữ thông tin có thể được đảm bảo là an toàn 100%, vì vậy chúng tôi không thể hứa hoặc đảm bảo rằng tin tặc, tội phạm mạng hoặc các bên thứ ba trái phép khác sẽ không bị có thể đánh bại sự bảo mật của chúng tôi và thu thập, truy cập, đánh cắp hoặc sửa đổi thông tin của bạn một cách không thích hợp. Mặc dù chúng tôi sẽ cố gắng hết sức để bảo vệ thông tin cá nhân của bạn, nhưng việc truyền tải thông tin cá nhân đến và từ Ứng dụng của chúng tôi là do bạn tự chịu rủi ro. Bạn chỉ nên truy cập Ứng dụng trong một môi trường an toàn.\n" +
            "\n" +
            "11. QUYỀN RIÊNG TƯ CỦA BẠN LÀ GÌ?\n" +
            "\n" +
            "Tóm lại: Ở một số khu vực, chẳng hạn như Khu vực Kinh tế Châu  u, bạn có các quyền cho phép bạn truy cập và kiểm soát nhiều hơn đối với thông tin cá nhân của mình. Bạn có thể xem xét, thay đổi hoặc chấm dứt tài khoản của mình bất kỳ lúc nào.\n" +
            "\n" +
            "Ở một số khu vực (như Khu vực kinh tế Châu  u), bạn có một số quyền nhất định theo luật bảo vệ dữ liệu hiện hành. Những quyền này có thể bao gồm quyền (i) yêu cầu truy cập và lấy bản sao thông tin cá nhân của bạn, (ii) yêu cầu chỉnh sửa hoặc xóa; (iii) hạn chế việc xử lý thông tin cá nhân của bạn; và (iv) nếu có, đối với tính khả chuyển của dữ liệu. Trong một số trường hợp nhất định, bạn cũng có thể có quyền phản đối việc xử lý thông tin cá nhân của mình. Để thực hiện một yêu cầu như vậy, vui lòng sử dụng chi tiết liên hệ được cung cấp bên dưới. Chúng tôi sẽ xem xét và hành động theo bất kỳ yêu cầu nào phù hợp với luật bảo vệ dữ liệu hiện hành.\n" +
            "\n" +
            "Nếu chúng tôi dựa vào sự đồng ý của bạn để xử lý thông tin cá nhân của bạn, bạn có quyền rút lại sự đồng ý của mình bất kỳ lúc nào. Tuy nhiên, xin lưu ý rằng điều này sẽ không ảnh hưởng đến tính hợp pháp của quá trình xử lý trước khi thu hồi, cũng như không ảnh hưởng đến việc xử lý thông tin cá nhân của bạn được tiến hành dựa trên các cơ sở xử lý hợp pháp ngoài sự đồng ý.\n" +
            "Nếu bạn là cư dân ở Khu vực Kinh tế Châu  u và bạn tin rằng chúng tôi đang xử lý thông tin cá nhân của bạn một cách bất hợp pháp, bạn cũng có quyền khiếu nại với cơ quan giám sát bảo vệ dữ liệu địa phương của bạn. Bạn có thể tìm thấy chi tiết liên hệ của họ tại đây: http://ec.europa.eu/justice/data-protection/bodies/authority/index_en.htm \"rel =\" noopener noreferrer \"target =\" _blank \"> http: // ec. europa.eu/justice/data-protection/bodies/authority/index_en.htm.\n" +
            "\n" +
            "Nếu bạn là cư dân ở Thụy Sĩ, chi tiết liên hệ của các cơ quan bảo vệ dữ liệu có tại đây: https://www.edoeb.admin.ch/edoeb/en/home.html \"rel =\" noopener noreferrer \"target =\" _ blank \"> https://www.edoeb.admin.ch/edoeb/en/home.html.\n" +
            "\n" +
            "Nếu bạn có câu hỏi hoặc nhận xét về quyền riêng tư của mình, bạn có thể gửi email cho chúng tôi theo địa chỉ contact@company.example.\n" +
            "\n" +
            "Thông tin tài khoản\n" +
            "\n" +
            "Nếu bạn muốn xem lại hoặc thay đổi thông tin trong tài khoản hoặc chấm dứt tài khoản của mình bất kỳ lúc nào, bạn có thể:\n" +
            "Đăng nhập vào cài đặt tài khoản của bạn và cập nhật tài khoản người dùng của bạn.\n" +
            "Liên hệ với chúng tôi bằng cách sử dụng thông tin liên hệ được cung cấp.\n" +
            "Theo yêu cầu chấm dứt tài khoản của bạn, chúng tôi sẽ hủy kích hoạt hoặc xóa tài khoản và thông tin của bạn khỏi cơ sở dữ liệu đang hoạt động của chúng tôi. Tuy nhiên, chúng tôi có thể giữ lại một số thông tin trong tệp của mình để ngăn chặn gian lận, khắc phục sự cố, hỗ trợ bất kỳ cuộc điều tra nào, thực thi Điều khoản Sử dụng của chúng tôi và / hoặc tuân thủ các yêu cầu pháp lý hiện hành.\n" +
            "\n" +
            "Cookie và các công nghệ tương tự: Hầu hết các trình duyệt Web được thiết lập để chấp nhận cookie theo mặc định. Nếu muốn, bạn thường có thể chọn đặt trình duyệt của mình để xóa cookie và từ chối cookie. Nếu bạn chọn xóa cookie hoặc từ chối cookie, điều này có thể ảnh hưởng đến một số tính năng hoặc dịch vụ nhất định của Ứng dụng của chúng tôi. Để chọn không tham gia quảng cáo dựa trên sở thích của các nhà quảng cáo trên Ứng dụng của chúng tôi, hãy truy cập vào http://www.aboutads.info/choices/ \"rel =\" noopener noreferrer \"target =\" _blank \"> http://www.aboutads.info/ lựa chọn /.\n" +
            "\n" +
            "Chọn không tham gia tiếp thị qua email: Bạn có thể hủy đăng ký khỏi danh sách email tiếp thị của chúng tôi bất kỳ lúc nào bằng cách nhấp vào liên kết hủy đăng ký trong email mà chúng tôi gửi hoặc bằng cách liên hệ với chúng tôi bằng các chi tiết được cung cấp bên dưới. Sau đó, bạn sẽ bị xóa khỏi danh sách email tiếp thị - tuy nhiên, chúng tôi vẫn có thể liên lạc với bạn, chẳng hạn như để gửi cho bạn các email liên quan đến dịch vụ cần thiết cho việc quản lý và sử dụng tài khoản của bạn, để phản hồi các yêu cầu dịch vụ hoặc các mục đích phi tiếp thị. Nếu không, để chọn không tham gia, bạn có thể:\n" +
            "Truy cập cài đặt tài khoản của bạn và cập nhật tùy chọn của bạn.\n" +
            "Liên hệ với chúng tôi bằng cách sử dụng thông tin liên hệ được cung cấp.\n" +
            "\n" +
            "12. ĐIỀU KHIỂN CÁC TÍNH NĂNG KHÔNG THEO DÕI\n" +
            "\n" +
            "Hầu hết các trình duyệt web và một số hệ điều hành di động và ứng dụng di động bao gồm tính năng Không theo dõi (\"DNT\") hoặc cài đặt mà bạn có thể kích hoạt để báo hiệu tùy chọn bảo mật của mình không để dữ liệu về các hoạt động duyệt web trực tuyến của bạn bị giám sát và thu thập. Ở giai đoạn này, chưa có tiêu chuẩn công nghệ thống nhất để nhận biết và thực hiện các tín hiệu DNT đã được hoàn thiện. Do đó, chúng tôi hiện không phản hồi các tín hiệu của trình duyệt DNT hoặc bất kỳ cơ chế nào khác tự động thông báo lựa chọn của bạn để không bị theo dõi trực tuyến. Nếu một tiêu chuẩn về theo dõi trực tuyến được thông qua mà chúng tôi phải tuân theo trong tương lai, chúng tôi sẽ thông báo cho bạn về thông lệ đó trong phiên bản sửa đổi của thông báo bảo mật này.\n" +
            "\n" +
            "13. DÂN CƯ CALIFORNIA CÓ CÁC QUYỀN RIÊNG TƯ CỤ THỂ KHÔNG?\n" +
            "\n" +
            "Tóm lại: Có, nếu bạn là cư dân của California, bạn được cấp các quyền cụ thể về quyền truy cập thông tin cá nhân của bạn.\n" +
            "\n" +
            "Bộ luật Dân sự California Mục 1798.83, còn được gọi là luật \"Shine The Light\", cho phép người dùng của chúng tôi là cư dân California yêu cầu và nhận từ chúng tôi, mỗi năm một lần và miễn phí thông tin về các loại thông tin cá nhân (nếu có) chúng tôi tiết lộ cho các bên thứ ba vì mục đích tiếp thị trực tiếp và tên và địa chỉ của tất cả các bên thứ ba mà chúng tôi đã chia sẻ thông tin cá nhân trong năm dương lịch trước đó. Nếu bạn là cư dân California và muốn yêu cầu như vậy, vui lòng gửi yêu cầu của bạn bằng văn bản cho chúng tôi bằng cách sử dụng thông tin liên hệ được cung cấp bên dưới.\n" +
            "\n" +
            "Nếu bạn dưới 18 tuổi, cư trú tại California và có tài khoản đã đăng ký với Ứng dụng, bạn có quyền yêu cầu xóa dữ liệu không mong muốn mà bạn đăng công khai trên Ứng dụng. Để yêu cầu xóa những dữ liệu đó, vui lòng liên hệ với chúng tôi bằng cách sử dụng thông tin liên hệ được cung cấp bên dưới và bao gồm địa chỉ email được liên kết với tài khoản của bạn và tuyên bố rằng bạn cư trú tại California. Chúng tôi sẽ đảm bảo dữ liệu không được hiển thị công khai trên Ứng dụng, nhưng xin lưu ý rằng dữ liệu có thể không bị xóa hoàn toàn hoặc toàn diện khỏi tất cả các hệ thống của chúng tôi (ví dụ: bản sao lưu, v.v.).\n" +
            "\n" +
            "Thông báo về quyền riêng tư của CCPA\n" +
            "\n" +
            "Bộ luật Quy định của California định nghĩa \"cư dân\" là:\n" +
            "\n" +
            "(1) mọi cá nhân ở Tiểu bang California không phải vì mục đích tạm thời hoặc tạm thời và\n" +
            "(2) mọi cá nhân cư trú tại Tiểu bang California người ở bên ngoài Tiểu bang California cho mục đích tạm thời hoặc tạm thời\n" +
            "\n" +
            "Tất cả các cá nhân khác được định nghĩa là \"người không cư trú.\"\n" +
            "\n" +
            "Nếu định nghĩa này về \"cư dân\" áp dụng cho bạn, chúng tôi phải tuân thủ một số quyền và nghĩa vụ liên quan đến thông tin cá nhân của bạn.\n" +
            "\n" +
            "Chúng tôi thu thập những loại thông tin cá nhân nào?\n" +
            "\n" +
            "Chúng tôi đã thu thập các loại thông tin cá nhân sau trong mười hai (12) tháng qua:\n" +
            "Số nhận dạng (Chi tiết liên hệ, chẳng hạn như tên thật, bí danh, địa chỉ bưu điện, số điện thoại hoặc số liên lạc di động, số nhận dạng cá nhân duy nhất, số nhận dạng trực tuyến, địa chỉ Giao thức Internet, địa chỉ email và tên tài khoản)\n" +
            "Các danh mục thông tin cá nhân được liệt kê trong Hồ sơ Khách hàng (thông tin liên hệ, giáo dục, việc làm, lịch sử việc làm và thông tin tài chính)\n" +
            "Các đặc điểm phân loại được bảo vệ theo luật liên bang hoặc California (iới tính và ngày sinh)\n" +
            "Thông tin thương mại (thông tin giao dịch, lịch sử mua hàng, chi tiết tài chính và thông tin thanh toán)\n" +
            "Internet hoặc hoạt động mạng tương tự khác (lịch sử duyệt web, lịch sử tìm kiếm, hành vi trực tuyến, dữ liệu sở thích và tương tác với các trang web, ứng dụng, hệ thống và quảng cáo của chúng tôi và khác)\n" +
            "Dữ liệu vị trí địa lý (vị trí thiết bị)\n" +
            "Chúng tôi cũng có thể thu thập thông tin cá nhân khác ngoài các danh mục này trong trường hợp bạn tương tác trực tiếp với chúng tôi, trực tuyến hoặc qua điện thoại hoặc thư trong bối cảnh:\n" +
            "Nhận trợ giúp thông qua các kênh hỗ trợ khách hàng của chúng tôi;\n" +
            "Tham gia các cuộc khảo sát hoặc cuộc thi khách hàng; và\n" +
            "Tạo điều kiện thuận lợi trong việc cung cấp Dịch vụ của chúng tôi và trả lời các câu hỏi của bạn.\n" +
            "\n" +
            "Làm thế nào để chúng tôi sử dụng và chia sẻ thông tin cá nhân của bạn?\n" +
            "\n" +
            "Example Co thu thập và chia sẻ thông tin cá nhân của bạn thông qua:\n" +
            "Cookie nhắm mục tiêu / Cookie tiếp thị\n" +
            "Cookie mạng xã hội\n" +
            "Có thể tìm thấy thêm thông tin về các phương pháp thu thập và chia sẻ dữ liệu của chúng tôi trong thông báo bảo mật này.\n" +
            "\n" +
            "Bạn có thể liên hệ với chúng tôi hoặc bằng cách tham khảo chi tiết liên hệ ở cuối tài liệu này.\n" +
            "\n" +
            "Nếu bạn đang sử dụng đại lý được ủy quyền để thực hiện quyền từ chối của mình, chúng tôi có thể từ chối yêu cầu nếu đại lý được ủy quyền không gửi bằng chứng rằng họ đã được ủy quyền hợp lệ để hành động thay mặt cho bạn.\n" +
            "\n" +
            "Thông tin của bạn sẽ được chia sẻ với bất kỳ ai khác?\n" +
            "\n" +
            "Chúng tôi có thể tiết lộ thông tin cá nhân của bạn với các nhà cung cấp dịch vụ của chúng tôi theo hợp đồng bằng văn bản giữa chúng tôi và mỗi nhà cung cấp dịch vụ. Mỗi nhà cung cấp dịch vụ là một tổ chức vì lợi nhuận xử lý thông tin thay mặt chúng tôi.\n" +
            "\n" +
            "Danh sách hiện tại của các nhà cung cấp dịch vụ của chúng tôi có thể được tìm thấy trong bên dưới.\n" +
            "\n" +
            "Chúng tôi có thể sử dụng thông tin cá nhân của bạn cho các mục đích kinh doanh của riêng mình, chẳng hạn như để thực hiện nghiên cứu nội bộ nhằm phát triển và trình diễn công nghệ. Đây không được coi là \"bán\" dữ liệu cá nhân của bạn.\n" +
            "\n" +
            "Example Co đã tiết lộ các loại thông tin cá nhân sau cho bên thứ ba vì mục đích kinh doanh hoặc thương mại trong mười hai (12) tháng trước đó:\n" +
            "Loại A. Định danh, chẳng hạn như chi tiết liên hệ, như tên thật, bí danh, địa chỉ bưu điện, số điện thoại hoặc số liên lạc di động, số nhận dạng cá nhân duy nhất, số nhận dạng trực tuyến, địa chỉ Giao thức Internet, địa chỉ email và tên tài khoản.\n" +
            "Loại B. Thông tin cá nhân, như được định nghĩa trong luật Hồ sơ Khách hàng của California, chẳng hạn như tên, thông tin liên hệ, giáo dục, việc làm, lịch sử việc làm và thông tin tài chính của bạn.\n" +
            "Loại C. Đặc điểm của các phân loại được bảo vệ theo luật liên bang hoặc California, chẳng hạn như giới tính hoặc ngày sinh.\n" +
            "Loại D. Thông tin thương mại, chẳng hạn như thông tin giao dịch, lịch sử mua hàng, chi tiết tài chính và thông tin thanh toán.\n" +
            "Loại F. Internet hoặc thông tin hoạt động mạng điện tử khác, chẳng hạn như lịch sử duyệt web, lịch sử tìm kiếm, hành vi trực tuyến, dữ liệu sở thích và tương tác với các trang web, ứng dụng, hệ thống và quảng cáo của chúng tôi và các trang web khác, ứng dụng, hệ thống và quảng cáo.\n" +
            "Danh mục G. Dữ liệu vị trí địa lý, chẳng hạn như vị trí thiết bị.\n" +
            "\n" +
            "Bạn có thể tìm thấy danh mục các bên thứ ba mà chúng tôi đã tiết lộ thông tin cá nhân cho mục đích kinh doanh hoặc thương mại trong phần \"THÔNG TIN CỦA BẠN SẼ ĐƯỢC CHIA SẺ VỚI AI?\".\n" +
            "\n" +
            "Quyền của bạn đối với dữ liệu cá nhân của bạn\n" +
            "\n" +
            "Quyền yêu cầu xóa dữ liệu - Yêu cầu xóa\n" +
            "\n" +
            "Bạn có thể yêu cầu xóa thông tin cá nhân của mình. Nếu bạn yêu cầu chúng tôi xóa thông tin cá nhân của mình, chúng tôi sẽ tôn trọng yêu cầu của bạn và xóa thông tin cá nhân của bạn, tùy thuộc vào một số trường hợp ngoại lệ do luật quy định, chẳng hạn như (nhưng không giới hạn) việc người tiêu dùng khác thực hiện quyền tự do ngôn luận của họ , các yêu cầu tuân thủ của chúng tôi xuất phát từ nghĩa vụ pháp lý hoặc bất kỳ quá trình xử lý nào có thể được yêu cầu để bảo vệ khỏi các hoạt động bất hợp pháp.\n" +
            "\n" +
            "Quyền được thông báo - Yêu cầu được biết\n" +
            "\n" +
            "Tùy từng trường hợp, bạn có quyền được biết:\n" +
            "liệu chúng tôi có thu thập và sử dụng thông tin cá nhân của bạn hay không;\n" +
            "các loại thông tin cá nhân mà chúng tôi thu thập;\n" +
            "các mục đích mà thông tin cá nhân thu thập được được sử dụng;\n" +
            "liệu chúng tôi có bán thông tin cá nhân của bạn cho bên thứ ba hay không;\n" +
            "các loại thông tin cá nhân mà chúng tôi đã bán hoặc tiết lộ cho mục đích kinh doanh;\n" +
            "danh mục các bên thứ ba mà thông tin cá nhân đã được bán hoặc tiết lộ cho mục đích kinh doanh; và\n" +
            "mục đích kinh doanh hoặc thương mại để thu thập hoặc bán thông tin cá nhân.\n" +
            "Theo luật hiện hành, chúng tôi không có nghĩa vụ phải cung cấp hoặc xóa thông tin người tiêu dùng đã bị hủy nhận dạng theo yêu cầu của người tiêu dùng hoặc xác định lại dữ liệu cá nhân để xác minh yêu cầu của người tiêu dùng.\n" +
            "\n" +
            "Quyền không phân biệt đối xử để thực hiện các quyền riêng tư của người tiêu dùng\n" +
            "\n" +
            "Chúng tôi sẽ không phân biệt đối xử chống lại bạn nếu bạn thực hiện các quyền riêng tư của mình.\n" +
            "\n" +
            "Quá trình xác minh\n" +
            "\n" +
            "Khi nhận được yêu cầu của bạn, chúng tôi sẽ cần xác minh danh tính của bạn để xác định bạn có phải là người mà chúng tôi có thông tin trong hệ thống của mình. Những nỗ lực xác minh này yêu cầu chúng tôi yêu cầu bạn cung cấp thông tin để chúng tôi có thể khớp nó với thông tin bạn đã cung cấp cho chúng tôi trước đó. Ví dụ: tùy thuộc vào loại yêu cầu bạn gửi, chúng tôi có thể yêu cầu bạn cung cấp một số thông tin nhất định để chúng tôi có thể khớp thông tin bạn cung cấp với thông tin chúng tôi đã có trong hồ sơ hoặc chúng tôi có thể liên hệ với bạn qua một phương thức liên lạc (ví dụ: điện thoại hoặc email) mà bạn đã cung cấp trước đây cho chúng tôi. Chúng tôi cũng có thể sử dụng các phương pháp xác minh khác khi hoàn cảnh quy định.\n" +
            "\n" +
            "Chúng tôi sẽ chỉ sử dụng thông tin cá nhân được cung cấp trong yêu cầu của bạn để xác minh danh tính hoặc quyền hạn của bạn để thực hiện yêu cầu. Trong phạm vi có thể, chúng tôi sẽ tránh yêu cầu bạn cung cấp thêm thông tin cho mục đích xác minh. Tuy nhiên, nếu chúng tôi không thể xác minh danh tính của bạn từ thông tin đã được chúng tôi lưu trữ, chúng tôi có thể yêu cầu bạn cung cấp thông tin bổ sung cho mục đích xác minh danh tính của bạn và cho mục đích bảo mật hoặc phòng chống gian lận. Chúng tôi sẽ xóa thông tin được cung cấp thêm như vậy ngay sau khi chúng tôi hoàn tất việc xác minh bạn.\n" +
            "\n" +
            "Các quyền riêng tư khác\n" +
            "\n" +
            "bạn có thể phản đối việc xử lý dữ liệu cá nhân của mình\n" +
            "bạn có thể yêu cầu chỉnh sửa dữ liệu cá nhân của mình nếu dữ liệu đó không chính xác hoặc không còn phù hợp, hoặc yêu cầu hạn chế việc xử lý dữ liệu\n" +
            "bạn có thể chỉ định một đại lý được ủy quyền để thay mặt bạn thực hiện yêu cầu theo CCPA. Chúng tôi có thể từ chối yêu cầu từ đại lý được ủy quyền không gửi bằng chứng chứng minh rằng họ đã được ủy quyền hợp lệ để hành động thay mặt bạn theo CCPA.\n" +
            "bạn có thể yêu cầu từ chối việc bán thông tin cá nhân của bạn cho các bên thứ ba trong tương lai. Khi nhận được yêu cầu từ chối, chúng tôi sẽ thực hiện theo yêu cầu càng sớm càng tốt, nhưng không quá 15 ngày kể từ ngày gửi yêu cầu.\n" +
            "\n" +
            "Để thực hiện các quyền này, bạn có thể liên hệ với chúng tôi hoặc bằng cách tham khảo chi tiết liên hệ ở cuối tài liệu này. Nếu bạn có khiếu nại về cách chúng tôi xử lý dữ liệu của bạn, chúng tôi muốn nhận được phản hồi từ bạn.\n" +
            "\n" +
            "14. CHÚNG TÔI CÓ CẬP NHẬT THÔNG BÁO NÀY KHÔNG?\n" +
            "\n" +
            "Tóm lại: Có, chúng tôi sẽ cập nhật thông báo này khi cần thiết để tuân thủ các luật liên quan.\n" +
            "\n" +
            "Chúng tôi có thể cập nhật thông báo bảo mật này theo thời gian. Phiên bản cập nhật sẽ được chỉ định bằng ngày cập nhật \"Đã sửa đổi\" và phiên bản cập nhật sẽ có hiệu lực ngay khi có thể truy cập được. Nếu chúng tôi thực hiện những thay đổi quan trọng đối với thông báo về quyền riêng tư này, chúng tôi có thể thông báo cho bạn bằng cách đăng nổi bật thông báo về những thay đổi đó hoặc bằng cách gửi trực tiếp thông báo cho bạn. Chúng tôi khuyến khích bạn xem lại thông báo bảo mật này thường xuyên để được thông báo về cách chúng tôi đang bảo vệ thông tin của bạn.\n" +
            "\n" +
            "15. BẠN CÓ THỂ LIÊN HỆ VỚI CHÚNG TÔI VỀ THÔNG BÁO NÀY NHƯ THẾ NÀO?\n" +
            "\n" +
            "Nếu bạn có thắc mắc hoặc nhận xét về thông báo này, bạn có thể gửi email cho chúng tôi theo địa chỉ contact@company.example hoặc qua đường bưu điện tới:\n" +
            "\n" +
            "Example Co\n" +
            "1 EXAMPLE ST, EXAMPLE DISTRICT\n" +
            "VIET NAM\n" +
            "\n" +
            "16. BẠN CÓ THỂ XEM LẠI, CẬP NHẬT HOẶC XÓA DỮ LIỆU CHÚNG TÔI THU THẬP TỪ BẠN NHƯ THẾ NÀO?\n" +
            "\n" +
            "Dựa trên luật hiện hành của quốc gia bạn, bạn có thể có quyền yêu cầu quyền truy cập vào thông tin cá nhân mà chúng tôi thu thập từ bạn, thay đổi thông tin đó hoặc xóa thông tin đó trong một số trường hợp. Để yêu cầu xem xét, cập nhật hoặc xóa thông tin cá nhân của bạn, vui lòng gửi biểu mẫu yêu cầu bằng cách nhấp vào https://app.termly.io/notify/YOUR_TERMLY_FORM_ID \"rel =\" noopener noreferrer \"target = \"_blank\"> tại đây. Chúng tôi sẽ phản hồi yêu cầu của bạn trong vòng 30 ngày.\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n"

    /**
     * The sixteen headings, in section order 1 to 16, each written as the exact line text from
     * content without its trailing "\n". A plain substring search only finds an entry if every
     * character matches, including case, punctuation and the form of each Vietnamese diacritic.
     * For example, "5. CHÚNG TÔI CÓ SỬ DỤNG GOOGLE MAPS KHÔNG?" matches its line in content only
     * while both copies keep the same wording. Other sub-headings in content are not listed here.
     * The val fixes the reference, but the ArrayList itself is mutable, so any code that adds or
     * removes entries changes the list for every later reader.
     */
    val boldText = arrayListOf(
        "1. CHÚNG TÔI THU THẬP THÔNG TIN NÀO?",
        "2. CHÚNG TÔI SỬ DỤNG THÔNG TIN CỦA BẠN NHƯ THẾ NÀO?",
        "3. THÔNG TIN CỦA BẠN CÓ ĐƯỢC CHIA SẺ VỚI BẤT KỲ AI KHÔNG?",
        "4. CHÚNG TÔI CÓ SỬ DỤNG COOKIES VÀ CÁC CÔNG NGHỆ THEO DÕI KHÁC KHÔNG?",
        "5. CHÚNG TÔI CÓ SỬ DỤNG GOOGLE MAPS KHÔNG?",
        "6. LÀM THẾ NÀO ĐỂ CHÚNG TÔI XỬ LÝ CÁC ĐĂNG NHẬP XÃ HỘI CỦA BẠN?",
        "7. THÔNG TIN CỦA BẠN CÓ ĐƯỢC CHUYỂN GIAO QUỐC TẾ KHÔNG?",
        "8. TÌNH HÌNH CỦA CHÚNG TÔI TRÊN CÁC TRANG WEB CỦA BÊN THỨ BA LÀ GÌ?",
        "9. CHÚNG TÔI GIỮ THÔNG TIN CỦA BẠN BAO LÂU?",
        "10. LÀM THẾ NÀO ĐỂ CHÚNG TÔI GIỮ AN TOÀN THÔNG TIN CỦA BẠN?",
        "11. QUYỀN RIÊNG TƯ CỦA BẠN LÀ GÌ?",
        "12. ĐIỀU KHIỂN CÁC TÍNH NĂNG KHÔNG THEO DÕI",
        "13. DÂN CƯ CALIFORNIA CÓ CÁC QUYỀN RIÊNG TƯ CỤ THỂ KHÔNG?",
        "14. CHÚNG TÔI CÓ CẬP NHẬT THÔNG BÁO NÀY KHÔNG?",
        "15. BẠN CÓ THỂ LIÊN HỆ VỚI CHÚNG TÔI VỀ THÔNG BÁO NÀY NHƯ THẾ NÀO?",
        "16. BẠN CÓ THỂ XEM LẠI, CẬP NHẬT HOẶC XÓA DỮ LIỆU CHÚNG TÔI THU THẬP TỪ BẠN NHƯ THẾ NÀO?"
    )
}

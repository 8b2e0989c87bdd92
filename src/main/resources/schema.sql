CREATE TABLE IF NOT EXISTS s_order (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	trade_no VARCHAR(64),
	goods_name VARCHAR(255),
	goods_num INT,
	price INT,
	order_status INT,
	out_user_id INT,
	goods_id VARCHAR(64),
	succeed_time DATETIME,
	status INT,
	create_time DATETIME,
	update_time DATETIME,
	transaction_id VARCHAR(64),
	success_return INT,
	trade_type INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS memcachekey (
	id VARCHAR(255) NOT NULL,
	refreshornot INT
) DEFAULT CHARSET = utf8mb4;
